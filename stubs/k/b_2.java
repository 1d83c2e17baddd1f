// Stand-in for ContentInViewNode.Request: the requested bounds (a) and the waiting continuation (b).
package k;

public final class b_2 {
    public final r.h_2 a;
    public final kotlinx.coroutines.CancellableContinuation b;

    public b_2(r.h_2 currentBounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
