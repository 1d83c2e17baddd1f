package composables;

/** Compose's composableLambda, which R8 merged with the app's onboarding panels. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static h0.a_2 wrapContent(runtime.ComposerImpl composer, int key, Object block) {
        return new h0.a_2(key, block);
    }
}
