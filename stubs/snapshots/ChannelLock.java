// Stand-in for the snapshot statics under another name (current = the thread's snapshot, takeSnapshot = a read-only snapshot).
package snapshots;

import kotlin.jvm.functions.Function1;

public final class ChannelLock {
    public static final ThreadLocal<Object> current = new ThreadLocal<>();

    private ChannelLock() {
    }

    public static Snapshot takeSnapshot(Snapshot parent, Function1 readObserver, boolean ownsParent) {
        return new Snapshot();
    }
}
