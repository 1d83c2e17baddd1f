// Stand-in for androidx.compose.ui.graphics ColorKt.toArgb and AndroidPaint_androidKt.Paint.
package q0;

public final class z_2 {
    private z_2() {
    }

    /** Paint(). */
    public static androidx.compose.ui.graphics.AndroidPaint e() {
        return new androidx.compose.ui.graphics.AndroidPaint();
    }

    /** toArgb. */
    public static int q(long color) {
        // This stub does no color-space conversion, while Compose's toArgb first converts the
        // color to sRGB.
        return (int) (color >>> 32);
    }
}
