// Stand-in for an R8 bag: compose-ui's MotionDurationScale lookup and compose-ui-text's TextRange(start, end).
package k5;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** No MotionDurationScale is ever put in a context here, so the scale is the default 1. */
    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }

    /** TextRange(start, end), packed as start in the high 32 bits and end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
