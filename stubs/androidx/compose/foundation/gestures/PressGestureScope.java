// Stand-in for androidx.compose.foundation.gestures.PressGestureScope.
package androidx.compose.foundation.gestures;

public interface PressGestureScope {
    /** tryAwaitRelease: a press is always released here. */
    default boolean awaitRelease() {
        return true;
    }
}
