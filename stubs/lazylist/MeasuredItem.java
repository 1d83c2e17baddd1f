// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final Object key;
    /**
     * Stays 0 unless set, while Compose's item takes it from its measured placeables.
     */
    public int size;
    public int sizeWithSpacing;
    public int crossAxisSize;
    public final List placeables = new ArrayList();

    public MeasuredItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    /** Nothing is placed here. */
    public void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
    }

    public Object placeableAt(int index) {
        return placeables.get(index);
    }
}
