// Stand-in for androidx.compose.foundation.lazy.LazyListItemPlacementAnimator: nothing is animated here.
package lazylist;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class PlacementAnimator {
    public final LinkedHashSet activeKeys = new LinkedHashSet();
    public androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap = lazylayout.EmptyKeyMap.INSTANCE;
    public int firstVisibleIndex;
    public final ArrayList movingInFromStartBound = new ArrayList();
    public final ArrayList movingInFromEndBound = new ArrayList();
    public final ArrayList movingAwayToStartBound = new ArrayList();
    public final ArrayList movingAwayToEndBound = new ArrayList();
    public final LinkedHashSet movingAwayKeys = new LinkedHashSet();
    /** activeKeys, keyIndexMap and firstVisibleIndex under their obfuscated names. */
    public final LinkedHashSet a = activeKeys;
    public Object b;
    public int c;

    /**
     * Both hooks are empty here, so items are placed with no animation, unlike Compose's animator.
     */
    public static void initializeAnimation(MeasuredItem item, int mainAxisOffset) {
    }

    public static void startAnimations(MeasuredItem item) {
    }
}
