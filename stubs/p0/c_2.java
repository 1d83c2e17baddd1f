// Stand-in for androidx.compose.ui.geometry.Offset under an obfuscated name.
package p0;

public final class c_2 extends geometry.Position {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Unspecified. */
    public static final long d = Unspecified;

    public c_2(long packedValue) {
        super(packedValue);
    }

    /** getX. */
    public static float d(long offset) {
        return getX(offset);
    }

    /** getY. */
    public static float e(long offset) {
        return getY(offset);
    }

    /** plus. */
    public static long g(long offset, long other) {
        return plus(offset, other);
    }
}
