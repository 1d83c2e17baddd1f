// Stand-in for androidx.compose.runtime.MonotonicFrameClock / BroadcastFrameClock under an obfuscated name (x = withFrameNanos, a = sendFrame).
package app.animation;

import kotlin.jvm.functions.Function1;

public class l1_2 {
    /** withFrameNanos: the frame is now. The continuation is typed Object so Kotlin callers can pass it. */
    public Object x(Function1 onFrame, Object continuation) {
        // Calls onFrame at once on the caller's thread, whereas BroadcastFrameClock suspends the
        // caller until the next sendFrame.
        return onFrame.invoke(System.nanoTime());
    }

    /** sendFrame: no awaiters are kept here. */
    public void a(long frameTimeNanos) {
    }
}
