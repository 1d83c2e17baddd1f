// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
package graphics;

public final class RectangleShapeHolder {
    public static final t.d RectangleShape = new t.d();

    private RectangleShapeHolder() {
    }
}
