// Stand-in for androidx.compose.ui.geometry.Offset: two floats packed in a long; boxed, it holds the long under each name the code reads.
package geometry;

public class Offset {
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packedValue;
    public final long packed;
    public final long a;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.a = packedValue;
    }

    /** OffsetKt.Offset(x, y). */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long offset, long other) {
        return pack(getX(offset) + getX(other), getY(offset) + getY(other));
    }

    public static boolean isSpecified(long offset) {
        return offset != Unspecified;
    }
}
