// Stand-in for androidx.work.impl.TimeLimiter (launcher: what stops the work).
package schedulers;

import engine.TaskProcessor;

public class TokenScheduler {
    public TaskProcessor launcher;
}
