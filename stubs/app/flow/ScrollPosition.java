// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (restored by its saver).
package app.flow;

public final class ScrollPosition {
    public ScrollPosition(gestures.Orientation orientation, float initial) {
    }
}
