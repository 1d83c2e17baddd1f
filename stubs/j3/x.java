// Stand-in for kotlin.ranges.RangesKt under an obfuscated name (u and v are coerceIn).
package j3;

import kotlin.ranges.RangesKt;

public final class x {
    public static float u(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int v(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
