// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under an obfuscated name (b = lock, g = applyObservers, i = the global snapshot, a() = advanceGlobalSnapshot, j() = currentSnapshot).
package j0;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class n_2 {
    public static final Object b = runtime.Snapshots.lock;
    public static final List<Object> g = runtime.Snapshots.applyObservers;
    public static final AtomicReference<b_2> i = new AtomicReference<>(new b_2());

    private n_2() {
    }

    public static void a() {
        runtime.Snapshots.advanceGlobalSnapshot(runtime.EmptyCallback.instance);
    }

    public static androidx.compose.runtime.snapshots.Snapshot j() {
        return i.get();
    }
}
