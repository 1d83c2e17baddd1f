// Stand-in for androidx.compose.runtime.snapshots.Snapshot: no isolation here, reads and writes go straight to the state objects.
package androidx.compose.runtime.snapshots;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Snapshot {
    public static Snapshot takeSnapshot(Function1<Object, Unit> readObserver) {
        // The read observer is ignored; Compose calls it for every state read.
        return new snapshots.Snapshot();
    }

    public static app.animation.ApplyObserverHandle registerApplyObserver(Function2<? super Set<Object>, ? super Snapshot, Unit> observer) {
        synchronized (runtime.Snapshots.lock) {
            runtime.Snapshots.applyObservers.add(observer);
        }
        return new app.animation.ApplyObserverHandle(12, observer);
    }

    public final <T> T enter(Function0<? extends T> block) {
        return block.invoke();
    }

    public void dispose() {
    }

    /** notifyObjectsInitialized(). */
    public void m() {
    }
}
