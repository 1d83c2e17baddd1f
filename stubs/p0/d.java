// Stand-in for androidx.compose.ui.geometry.Rect under an obfuscated name.
package p0;

public final class d extends geometry.BoxRect {
    public d(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** intersect. */
    public d d(d other) {
        return new d(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(this.d, other.d));
    }

    /** translate(offset). */
    public d f(long offset) {
        float x = geometry.Offset.getX(offset);
        float y = geometry.Offset.getY(offset);
        return new d(a + x, b + y, c + x, this.d + y);
    }
}
