// Stand-in for foundation's TextFieldScroll wrapper object implementing ScrollableState.
package scroll;

public final class ScrollBridge implements gestures.ScrollableState {
    public ScrollBridge(gestures.ScrollableState scrollableState, ScrollSettings settings) {
    }
}
