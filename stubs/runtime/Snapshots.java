// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (lock, applyObservers, advanceGlobalSnapshot).
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final List<Object> applyObservers = new ArrayList<>();

    private Snapshots() {
    }

    /**
     * Empty in this stub: the callback never runs and no snapshot is advanced, unlike the runtime.
     */
    public static void advanceGlobalSnapshot(Function1 callback) {
    }
}
