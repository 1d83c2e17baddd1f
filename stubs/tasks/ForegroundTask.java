// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable (future, worker).
package tasks;

import androidx.work.CoroutineWorker;

import concurrent.SettableResult;

public class ForegroundTask {
    public final SettableResult future = new SettableResult();
    public CoroutineWorker worker;
}
