package components;

/** Compose's Spacer, which R8 merged with the app's leaderboard row. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void Spacer(runtime.ComposerImpl composer, l0.m_2 modifier) {
        layoutkit.LayoutFunctions.Spacer(composer, modifier);
    }
}
