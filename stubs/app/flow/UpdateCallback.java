// Stand-in for a callback of foundation's text drag detection (onDrag of the TextDragObserver).
package app.flow;

public final class UpdateCallback {
    public UpdateCallback(SyncUsersCoroutine observer, int kind) {
    }
}
