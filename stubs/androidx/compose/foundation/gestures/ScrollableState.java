// Stand-in for androidx.compose.foundation.gestures.ScrollableState: nothing scrolls here.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    default boolean isScrollInProgress() {
        return false;
    }
}
