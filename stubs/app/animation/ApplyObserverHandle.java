// Stand-in for the handle Snapshot.registerApplyObserver returns (dispose removes the observer).
package app.animation;

public final class ApplyObserverHandle {
    private final Object observer;

    public ApplyObserverHandle(int kind, Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (runtime.Snapshots.lock) {
            runtime.Snapshots.applyObservers.remove(observer);
        }
    }
}
