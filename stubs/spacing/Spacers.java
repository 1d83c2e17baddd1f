// Stand-in for androidx.compose.foundation.layout.SpacerKt under another name.
package spacing;

public final class Spacers extends layoutkit.LayoutFunctions {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.ComposerImpl composer, l0.m_2 modifier) {
        Spacer(composer, modifier);
    }
}
