/*
 * Tasks wait in deque h, j holds the one last handed to executor i, and k is the lock guarding
 * both. Kind 0 wraps each command in an a0_2 whose finally calls a(), which chains to the next
 * task; kind 1 queues a SerialTask instead.
 */
package androidx.room;

import kotlin.jvm.internal.Intrinsics;

import workapi.SerialTask;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs submitted tasks one at a time on the wrapped executor.
public final class b0_2 implements Executor {
    public final int g;
    public final ArrayDeque h;
    public Runnable j;
    public final Object k;
    public final Executor i;

    public b0_2(Executor executor, int kind) {
        this.g = kind;
        switch (kind) {
            // Kind 1 skips the null check on executor.
            case 1:
                this.i = executor;
                this.h = new ArrayDeque();
                this.k = new Object();
                return;
            default:
                Intrinsics.checkNotNullParameter(executor, "executor");
                this.i = executor;
                this.h = new ArrayDeque();
                this.k = new Object();
                return;
        }
    }

    public final void a() {
        switch (this.g) {
            // a() polls the next task into j and runs it; an empty queue leaves j null, so the
            // next execute starts work at once. Only kind 0 takes lock k inside a().
            case 0:
                synchronized (this.k) {
                    Runnable runnable = (Runnable) this.h.poll();
                    this.j = runnable;
                    if (runnable != null) {
                        this.i.execute(runnable);
                    }
                }
                return;
            default:
                Runnable next = (Runnable) this.h.poll();
                this.j = next;
                if (next != null) {
                    this.i.execute(next);
                    return;
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.g) {
            case 0:
                Intrinsics.checkNotNullParameter(runnable, "command");
                synchronized (this.k) {
                    this.h.offer(new a0_2(runnable, 0, this));
                    // Only an idle executor (j null) starts a task here. Example: A then B are
                    // submitted; A runs at once, and B waits until A's wrapper calls a().
                    if (this.j == null) {
                        a();
                    }
                }
                return;
            default:
                synchronized (this.k) {
                    this.h.add(new SerialTask(6, this, runnable, false));
                    if (this.j == null) {
                        a();
                    }
                }
                return;
        }
    }
}
