package widgets;

/** Compose's Spacer, which R8 merged with the app's navigation host. */
public final class Widgets {
    private Widgets() {
    }

    public static void spacer(runtime.ComposerImpl composer, l0.m_2 modifier) {
        layoutkit.LayoutFunctions.Spacer(composer, modifier);
    }
}
