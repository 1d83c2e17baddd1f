// Stand-in for androidx.compose.ui.graphics ColorKt.toArgb and AndroidPaint_androidKt.Paint.
package q0;

public final class z_2 {
    private z_2() {
    }

    /** Paint(). */
    public static b0.f_2 e() {
        return new b0.f_2();
    }

    /** toArgb. */
    public static int q(long color) {
        return (int) (color >>> 32);
    }
}
