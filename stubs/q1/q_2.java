// Stand-in for androidx.compose.ui.text.font.FontFamily: a plain value.
package q1;

public final class q_2 {
    /** FontFamily.Default. */
    public static final q_2 c = new q_2();
}
