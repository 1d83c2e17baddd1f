// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: nothing scrolls here.
package k;

public class c_2 {
    /** animationState. */
    public final androidx.compose.foundation.gestures.UpdatableAnimationState m = new androidx.compose.foundation.gestures.UpdatableAnimationState();
    /** bringIntoViewRequests. */
    public final androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue f = new androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue();
    /** viewportSize. */
    public long k_3;
    /** isAnimationRunning. */
    public boolean l;

    /** calculateScrollDelta: nothing scrolls here. */
    public static float m(c_2 node) {
        return 0f;
    }

    /** relocationOffset: nothing moves here. */
    public long q(p0.d childBounds, long containerSize) {
        return 0L;
    }

    /** launchAnimation: nothing animates here. */
    public void o() {
    }
}
