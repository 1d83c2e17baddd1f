// Stand-in for androidx.work.impl.utils.futures.SettableFuture (state = the value, the future set from, or a cancellation; h = set, i = setException).
package concurrent;

import futures.PendingFuture;

public class SettableResult {
    public Object state;

    public void complete(Object value) {
        // Overwrites any earlier state; the library future completes only once.
        state = value;
    }

    public void h(Object value) {
        complete(value);
    }

    public void i(Throwable throwable) {
        state = throwable;
    }

    public void setFrom(PendingFuture future) {
        state = future;
    }

    public void cancel(boolean mayInterruptIfRunning) {
        state = new CancelledMarker();
    }
}
