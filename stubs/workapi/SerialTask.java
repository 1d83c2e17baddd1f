// Stand-in for androidx.work.impl.utils.SerialExecutorImpl.Task: runs the command, then dispatches the executor's next one.
package workapi;

import androidx.room.b0_2;

public final class SerialTask implements Runnable {
    private final b0_2 executor;
    private final Runnable runnable;

    public SerialTask(int kind, b0_2 executor, Runnable runnable, boolean unused) {
        this.executor = executor;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            synchronized (executor.k) {
                executor.a();
            }
        }
    }
}
