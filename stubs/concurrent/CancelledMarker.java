// Stand-in for AbstractFuture.Cancellation, the state of a cancelled SettableFuture.
package concurrent;

public final class CancelledMarker {
}
