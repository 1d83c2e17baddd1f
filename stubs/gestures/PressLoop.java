// Stand-in for the block of foundation's text press detection loop.
package gestures;

public final class PressLoop {
    public PressLoop(app.flow.SyncUsersCoroutine observer, Object completion) {
    }
}
