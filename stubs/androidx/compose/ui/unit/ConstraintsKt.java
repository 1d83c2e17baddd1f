// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset, constrainWidth, constrainHeight).
package androidx.compose.ui.unit;

import units.Constraints;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /**
     * Unlike Compose, an unbounded max is offset too, rather than kept unbounded.
     */
    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.pack(Math.max(0, Constraints.minWidth(constraints) + horizontal), Math.max(0, Constraints.maxWidth(constraints) + horizontal),
                Math.max(0, Constraints.minHeight(constraints) + vertical), Math.max(0, Constraints.maxHeight(constraints) + vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
