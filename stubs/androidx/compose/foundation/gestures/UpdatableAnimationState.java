// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState: nothing animates here.
package androidx.compose.foundation.gestures;

public final class UpdatableAnimationState {
    /** The value to animate towards zero. */
    public float d;

    /** animateToZero(beforeFrame, afterFrame): the value is consumed at once. */
    public Object a(Object beforeFrame, Object afterFrame) {
        d = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
