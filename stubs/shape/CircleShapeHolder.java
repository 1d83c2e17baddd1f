// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under another name.
package shape;

public final class CircleShapeHolder {
    public static final t.d CircleShape = app.shape.RoundedShapes.a;

    private CircleShapeHolder() {
    }
}
