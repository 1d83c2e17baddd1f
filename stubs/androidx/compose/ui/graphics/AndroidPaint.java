// Stand-in for androidx.compose.ui.graphics.AndroidPaint: an Android Paint (h) and the properties set on it.
package androidx.compose.ui.graphics;

public final class AndroidPaint {
    public final Object h = new android.graphics.Paint();
    public q0.p_2 j;
    public int g;
    private int strokeCap;
    private int strokeJoin;

    /** setStyle. */
    public void z(int style) {
    }

    /** setPathEffect. */
    public void t(q0.p_2 pathEffect) {
        // Path effect, blend mode, cap and join only stay in fields here; Compose sets them on the
        // Android Paint.
        j = pathEffect;
    }

    /** setBlendMode. */
    public void r(int blendMode) {
        g = blendMode;
    }

    /** setStrokeWidth. */
    public void y(float width) {
        ((android.graphics.Paint) h).setStrokeWidth(width);
    }

    /** getStrokeCap. */
    public int j() {
        return strokeCap;
    }

    /** setStrokeCap. */
    public void w(int cap) {
        strokeCap = cap;
    }

    /** getStrokeJoin. */
    public int k() {
        return strokeJoin;
    }

    /** setStrokeJoin. */
    public void x(int join) {
        strokeJoin = join;
    }

    /** setFilterQuality. */
    public void u() {
        ((android.graphics.Paint) h).setFilterBitmap(true);
    }
}
