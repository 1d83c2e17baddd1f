// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition.
package lazylist;

public final class ScrollPosition {
    public final runtime.IntHolder indexState = new j0.PolicyState(0, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
    public final runtime.IntHolder offsetState = new j0.PolicyState(0, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
    public final lazylayout.NearestRange nearestRange = new lazylayout.NearestRange();
    public Object lastKnownKey;
    public boolean hadFirstLayout;
    /** lastKnownKey under its obfuscated name. */
    public Object d;
    /** The nearest-range state (State<IntRange>) under its obfuscated name. */
    public final Object e = runtime.RuntimeFunctions.mutableStateOf(null, runtime.MutationPolicy.REFERENTIAL_POLICY);

    public void updateFromMeasure(int index, int scrollOffset) {
        indexState.setIntValue(index);
        offsetState.setIntValue(scrollOffset);
    }

    /** requestPosition. */
    public void c(int index, int scrollOffset) {
        // Compose's requestPosition also clears the last known key, while here lastKnownKey and d
        // stay set.
        updateFromMeasure(index, scrollOffset);
    }
}
