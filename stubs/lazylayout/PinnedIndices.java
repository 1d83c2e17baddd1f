// Stand-in for foundation's calculateLazyLayoutPinnedIndices: no item is pinned here.
package lazylayout;

import java.util.Collections;
import java.util.List;

public final class PinnedIndices {
    private PinnedIndices() {
    }

    public static List calculateLazyLayoutPinnedIndices(LazyLayoutItemProvider itemProvider, Object pinnedItems, Object beyondBoundsInfo) {
        return Collections.emptyList();
    }
}
