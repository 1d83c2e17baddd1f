// Stand-in for androidx.work.impl.WorkerWrapper (resultFuture).
package engine;

import concurrent.SettableResult;

public class WorkRunner {
    public final SettableResult resultFuture = new SettableResult();
}
