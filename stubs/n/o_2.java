// Stand-in for androidx.compose.foundation.layout.BoxKt under an obfuscated name.
package n;

public final class o_2 extends layout.BoxLayouts {
    private o_2() {
    }

    /** Box(modifier). */
    public static void a(l0.m_2 modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** placeInBox: nothing is placed here. */
    public static void b(c1.k0_2 scope, c1.l0_2 placeable, c1.a0_2 measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, l0.d alignment) {
    }
}
