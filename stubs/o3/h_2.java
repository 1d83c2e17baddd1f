// Stand-in for the combine() flow over the constraint controllers' flows (WorkConstraintsTracker.track), under an obfuscated name.
package o3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements Flow {
    public final Flow[] flows;

    public h_2(Flow[] flows) {
        this.flows = flows;
    }

    // No work is scheduled in this app, so the combined flow ends without emitting.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
