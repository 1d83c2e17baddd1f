// Stand-in for androidx.compose.foundation.gestures.PressGestureScope.
package gestures;

public interface ChannelEvent {
    /** tryAwaitRelease: a press is always released here. */
    default boolean awaitRelease() {
        return true;
    }
}
