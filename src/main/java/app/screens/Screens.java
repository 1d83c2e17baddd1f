package app.screens;

/** Compose statics, which R8 merged with the app's friends screen: Spacer and a state-setter outline. */
public final class Screens {
    private Screens() {
    }

    public static void spacer(runtime.ComposerImpl composer, l0.m_2 modifier) {
        layoutkit.LayoutFunctions.Spacer(composer, modifier);
    }

    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
