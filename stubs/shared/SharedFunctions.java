// Stand-in for an R8 bag: kotlin.math.roundToInt and compose-ui's LayoutCoordinates.findRootCoordinates.
package shared;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Nothing is laid out here, so every coordinates object stands at the root. */
    public static c1.o_2 findRootCoordinates(c1.o_2 coordinates) {
        return coordinates;
    }
}
