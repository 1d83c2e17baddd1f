// Stand-in for androidx.compose.ui.geometry.CornerRadius: x and y floats packed in a long.
package geometry;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float getX(long radius) {
        return Offset.getX(radius);
    }

    public static float getY(long radius) {
        return Offset.getY(radius);
    }
}
