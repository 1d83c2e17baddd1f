// Stand-in for androidx.compose.ui.graphics.Color and ColorKt: a colour is a long, its ARGB in the high 32 bits (sRGB).
package graphics;

public class Color {
    public static final long Transparent = 0L;
    public static final long Black = 0xFF000000L << 32;

    protected Color() {
    }

    /** copy(alpha). */
    public static long copyAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        // Drops the colour-space bits, unlike Compose, which keeps them.
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
