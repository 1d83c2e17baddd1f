// Stand-in for androidx.compose.foundation.text.TextDragObserver.
package app.flow;

public interface SyncUsersCoroutine {
}
