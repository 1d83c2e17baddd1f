// Stand-in for a callback of foundation's text drag detection (onStop/onCancel of the TextDragObserver).
package app.flow;

import androidx.compose.foundation.text.TextDragObserver;

public final class StopCallback {
    public StopCallback(TextDragObserver observer, int kind) {
    }
}
