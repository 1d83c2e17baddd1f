// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
package app.shape;

public class RoundedShapes {
    /** CircleShape, read as t.e_2.a. */
    public static final t.d a = new t.d();

    protected RoundedShapes() {
    }

    public static t.d rounded(float size) {
        // The size is dropped here, whereas Compose makes corners of that radius.
        return new t.d();
    }
}
