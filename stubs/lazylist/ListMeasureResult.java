// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult.
package lazylist;

import java.util.List;

public final class ListMeasureResult {
    public final MeasuredItem firstVisibleItem;
    public final int firstVisibleItemOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final int totalItemsCount;
    private final List visibleItems;

    public ListMeasureResult(MeasuredItem firstVisibleItem, int firstVisibleItemOffset, boolean canScrollForward, float consumedScroll,
            measure.MeasureResult measureResult, List visibleItems, int totalItemsCount, Object orientation) {
        // measureResult and orientation are dropped, while LazyListMeasureResult keeps them and
        // itself serves as the measure result.
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemOffset = firstVisibleItemOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }

    public List getVisibleItems() {
        return visibleItems;
    }
}
