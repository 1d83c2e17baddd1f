// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (its intervals).
package lazylist;

public final class ItemContent {
    private final collection.MutableVector intervals = new collection.MutableVector();

    public collection.MutableVector getIntervals() {
        return intervals;
    }
}
