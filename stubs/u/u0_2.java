// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (computeSizeForDefaultText, EmptyTextReplacement): text is not measured here.
package u;

public final class u0_2 {
    /** EmptyTextReplacement. */
    public static final String a = "HHHHHHHHHH";

    private u0_2() {
    }

    /** computeSizeForDefaultText. */
    public static long a(l1.c0_2 style, x1.b_2 density, q1.d fontFamilyResolver, String text, int maxLines) {
        // Always 0 here, whatever the text or style; Compose measures the text.
        return 0L;
    }
}
