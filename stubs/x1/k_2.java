// Stand-in for androidx.compose.ui.unit.TextUnit: the type in the high 32 bits (0 unspecified, 1 sp, 2 em), the float value in the low 32.
package x1;

public final class k_2 {
    private k_2() {
    }

    /** getRawType. */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** getValue. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
