// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: findRootCoordinates.
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    /** Nothing is laid out here, so every coordinates object stands at the root. */
    public static c1.o_2 findRootCoordinates(c1.o_2 coordinates) {
        return coordinates;
    }
}
