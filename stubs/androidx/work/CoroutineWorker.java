// Stand-in for androidx.work.CoroutineWorker (l = future, f = doWork, requestInfo = getForegroundInfoAsync).
package androidx.work;

import concurrent.SettableResult;
import futures.PendingFuture;

public abstract class CoroutineWorker {
    public final SettableResult l = new SettableResult();

    // Takes the caller's continuation as a plain argument: Kotlin calls it as worker.f(this).
    public abstract Object f(Object continuation);

    public abstract PendingFuture requestInfo();
}
