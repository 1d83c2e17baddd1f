// Stand-in for androidx.compose.ui.geometry.Rect: left a, top b, right c, bottom d.
package geometry;

public class Rect {
    public static final p0.d ZERO = new p0.d(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long getCenter() {
        return Offset.pack((a + c) / 2, (b + d) / 2);
    }
}
