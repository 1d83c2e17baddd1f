package common;

/** Composable-lambda factories, which R8 merged with the onboarding's settings item. */
public final class Composables {
    private Composables() {
    }

    public static app.compose.ComposableBlock composableLambda(int key, Object block, boolean tracked) {
        return new app.compose.ComposableBlock(key, block);
    }

    public static app.compose.ComposableBlock rememberComposableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return new app.compose.ComposableBlock(key, block);
    }
}
