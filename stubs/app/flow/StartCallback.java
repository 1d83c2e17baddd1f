// Stand-in for a callback of foundation's text drag detection (onStart of the TextDragObserver).
package app.flow;

public final class StartCallback {
    public StartCallback(SyncUsersCoroutine observer, int kind) {
    }
}
