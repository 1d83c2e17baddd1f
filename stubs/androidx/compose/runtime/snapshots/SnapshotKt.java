// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt, the snapshot statics (current = the thread's snapshot, takeSnapshot = a read-only snapshot).
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    public static final ThreadLocal<Object> current = new ThreadLocal<>();

    private SnapshotKt() {
    }

    public static snapshots.Snapshot takeSnapshot(snapshots.Snapshot parent, Function1 readObserver, boolean ownsParent) {
        return new snapshots.Snapshot();
    }
}
