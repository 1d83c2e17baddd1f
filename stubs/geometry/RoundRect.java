// Stand-in for androidx.compose.ui.geometry.RoundRect: its corner radii.
package geometry;

public final class RoundRect {
    public long topLeftCornerRadius;
    public long topRightCornerRadius;
    public long bottomRightCornerRadius;
    public long bottomLeftCornerRadius;
}
