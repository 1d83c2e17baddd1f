// Stand-in for a callback of foundation's text drag detection (onDrag of the TextDragObserver).
package app.flow;

import androidx.compose.foundation.text.TextDragObserver;

public final class UpdateCallback {
    public UpdateCallback(TextDragObserver observer, int kind) {
    }
}
