// Stand-in for androidx.compose.foundation.lazy.LazyListState: plain fields, since nothing scrolls here.
package lazylist;

public class LazyListState {
    /**
     * Compose's saver keeps the first visible index and offset, while this one is autoSaver.
     */
    public static final saveable.Saver saver = saveable.SaverFactory.autoSaver;

    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final PlacementAnimator placementAnimator = new PlacementAnimator();
    public float scrollToBeConsumed;
    public long childConstraints;
    public Object pinnedItems;
    public Object beyondBoundsInfo;
    public final androidx.compose.runtime.MutableState measureResultState = runtime.RuntimeFunctions.mutableStateOf(null, runtime.MutationPolicy.NEVER_EQUAL_POLICY);
    public final androidx.compose.runtime.MutableState canScrollForwardState = runtime.RuntimeFunctions.mutableStateOf(false, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
    public final androidx.compose.runtime.MutableState canScrollBackwardState = runtime.RuntimeFunctions.mutableStateOf(false, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
    public boolean scrollingForward;
    public int prefetchIndex = -1;
    public lazylayout.PrefetchHandle prefetchHandle;
}
