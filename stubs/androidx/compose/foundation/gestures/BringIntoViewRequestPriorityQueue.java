// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: the queued requests (a).
package androidx.compose.foundation.gestures;

public final class BringIntoViewRequestPriorityQueue {
    public final collection.MutableVector a = new collection.MutableVector();
}
