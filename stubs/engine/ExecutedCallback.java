// Stand-in for androidx.work.impl.ExecutionListener (notifyDone = onExecuted).
package engine;

import ids.WorkIdentity;

public interface ExecutedCallback {
    void notifyDone(WorkIdentity id, boolean needsReschedule);
}
