// Stand-in for androidx.compose.runtime.Recomposer (readable member names); nothing here drives recomposition.
package app.animation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    /** _runningRecomposers: the persistent set of the infos of running recomposers. */
    public static final MutableStateFlow<Object> runningRecomposers = StateFlowKt.MutableStateFlow(
            new orderedset.OrderedSet(chain.EndOfChain.INSTANCE, chain.EndOfChain.INSTANCE, new orderedset.OrderedSet.PersistentMap()));

    public final Object stateLock = new Object();
    /**
     * Starts Inactive, as in Compose, but refreshState leaves it as it is, while Compose's
     * deriveStateLocked moves it as work arrives.
     */
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public final RecomposerInfo info = new RecomposerInfo();
    public final List<Object> compositions = new ArrayList<>();
    public Throwable closeCause;
    public Job runnerJob;

    /** deriveStateLocked; the state is left as it is. */
    public void refreshState() {
    }
}
