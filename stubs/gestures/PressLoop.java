// Stand-in for the block of foundation's text press detection loop.
package gestures;

public final class PressLoop {
    public PressLoop(androidx.compose.foundation.text.TextDragObserver observer, Object completion) {
    }
}
