// Stand-in for an R8 bag: kotlin.math roundToInt and foundation's calculateLazyLayoutPinnedIndices (no item is pinned here).
package mathutil;

import java.util.Collections;
import java.util.List;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static List collectPinnedIndices(lazylayout.LazyLayoutItemProvider itemProvider, Object pinnedItems, Object beyondBoundsInfo) {
        return Collections.emptyList();
    }
}
