// Stand-in for androidx.work.impl.Processor (lock, listeners = outer execution listeners, stopWork).
package engine;

import java.util.ArrayList;

public abstract class TaskProcessor {
    public final Object lock = new Object();
    public final ArrayList<ExecutedCallback> listeners = new ArrayList<>();

    public abstract void stopWork(StartToken token, int reason);
}
