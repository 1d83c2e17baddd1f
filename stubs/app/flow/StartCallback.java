// Stand-in for a callback of foundation's text drag detection (onStart of the TextDragObserver).
package app.flow;

import androidx.compose.foundation.text.TextDragObserver;

public final class StartCallback {
    public StartCallback(TextDragObserver observer, int kind) {
    }
}
