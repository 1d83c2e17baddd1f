// Stand-in for androidx.compose.runtime.snapshots.Snapshot under another name (enter() = makeCurrent, restore = restoreCurrent).
package snapshots;

public class Snapshot extends androidx.compose.runtime.snapshots.Snapshot {
    public Snapshot enter() {
        // Unlike makeCurrent, this does not switch the current snapshot, and it returns itself
        // rather than the previous snapshot.
        return this;
    }

    public static void restore(Snapshot previous) {
    }
}
