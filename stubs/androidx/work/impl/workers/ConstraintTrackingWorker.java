// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (l = lock, m = areConstraintsUnmet, n = future).
package androidx.work.impl.workers;

import concurrent.SettableResult;

public class ConstraintTrackingWorker {
    public final Object l = new Object();
    public volatile boolean m;
    public final SettableResult n = new SettableResult();
}
