// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: nothing is laid out here, so every box is empty.
package c1;

public interface o_2 {
    default geometry.Rect localBoundingBoxOf(o_2 sourceCoordinates, boolean clipBounds) {
        return geometry.Rect.ZERO;
    }
}
