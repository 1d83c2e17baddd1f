// Stand-in for androidx.compose.animation.core.SuspendAnimationKt: the duration scale a coroutine context carries.
package androidx.compose.animation.core;

import kotlin.coroutines.CoroutineContext;

public final class SuspendAnimationKt {
    private SuspendAnimationKt() {
    }

    /** No MotionDurationScale is ever put in a context here, so the scale is the default 1. */
    public static float getDurationScale(CoroutineContext context) {
        return 1.0f;
    }
}
