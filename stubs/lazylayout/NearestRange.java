// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: every item is composed here, so there is no range to keep.
package lazylayout;

public final class NearestRange {
    public void update(int firstVisibleItem) {
    }
}
