// Stand-in for androidx.compose.animation.core.InfiniteTransition: its animations, start time and states.
package i;

import androidx.compose.runtime.MutableState;
import runtime.MutationPolicy;
import runtime.RuntimeFunctions;
import util.collections.RequestQueue;

public class InfiniteAnimationGroup {
    public final RequestQueue animations = new RequestQueue();
    /**
     * Long.MIN_VALUE means no frame has set a start time yet.
     */
    public long startTimeNanos = Long.MIN_VALUE;
    public final MutableState runningState = RuntimeFunctions.mutableStateOf(Boolean.FALSE, MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
    /** refreshChildNeeded, read under two names. */
    public final MutableState pendingState = RuntimeFunctions.mutableStateOf(Boolean.FALSE, MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
    public final MutableState b = pendingState;
}
