// Stand-in for androidx.compose.ui.unit.Constraints under an obfuscated name.
package x1;

public final class a_2 extends units.Constraints {
    public a_2(long value) {
        super(value);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Ignores constraints and the defaults mask; Compose takes masked bounds from constraints
        // instead.
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** getMaxHeight. */
    public static int h(long constraints) {
        return maxHeight(constraints);
    }

    /** getMaxWidth. */
    public static int i(long constraints) {
        return maxWidth(constraints);
    }

    /** getMinHeight. */
    public static int j(long constraints) {
        return minHeight(constraints);
    }

    /** getMinWidth. */
    public static int k(long constraints) {
        return minWidth(constraints);
    }
}
