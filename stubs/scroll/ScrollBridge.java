// Stand-in for foundation's TextFieldScroll wrapper object implementing ScrollableState.
package scroll;

public final class ScrollBridge implements androidx.compose.foundation.gestures.ScrollableState {
    public ScrollBridge(androidx.compose.foundation.gestures.ScrollableState scrollableState, ScrollSettings settings) {
    }
}
