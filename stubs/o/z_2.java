// Stand-in for androidx.compose.foundation.lazy.LazyListState under an obfuscated name.
package o;

public class z_2 extends lazylist.LazyListState {
    /** scrollPosition. */
    public final lazylist.ScrollPosition a_3 = scrollPosition;
    /** placementAnimator. */
    public final lazylist.PlacementAnimator m = placementAnimator;
    /** remeasurement: nothing is measured here, so none. */
    public final Object j = null;
}
