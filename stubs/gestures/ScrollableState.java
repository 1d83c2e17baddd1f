// Stand-in for androidx.compose.foundation.gestures.ScrollableState: nothing scrolls here.
package gestures;

public interface ScrollableState {
    default boolean isScrollInProgress() {
        return false;
    }
}
