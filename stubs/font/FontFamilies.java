// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under another name.
package font;

public final class FontFamilies {
    public static final q1.q_2 primary = q1.q_2.c;

    private FontFamilies() {
    }
}
