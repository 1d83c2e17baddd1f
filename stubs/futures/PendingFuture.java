// Stand-in for com.google.common.util.concurrent.ListenableFuture.
package futures;

import java.util.concurrent.Future;

/**
 * Lacks ListenableFuture's addListener method.
 */
public interface PendingFuture<V> extends Future<V> {
}
