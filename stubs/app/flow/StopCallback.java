// Stand-in for a callback of foundation's text drag detection (onStop/onCancel of the TextDragObserver).
package app.flow;

public final class StopCallback {
    public StopCallback(SyncUsersCoroutine observer, int kind) {
    }
}
