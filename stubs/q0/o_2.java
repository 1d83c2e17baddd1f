// Stand-in for androidx.compose.ui.graphics.Color under an obfuscated name.
package q0;

public final class o_2 extends app.graphics.ColorConstants {
    public static final long b = Black;
    public static final long e = Transparent;

    private o_2() {
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return copyAlpha(color, alpha);
    }
}
