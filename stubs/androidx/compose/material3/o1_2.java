// Stand-in for an R8-merged FlowCollector class of Compose and WorkManager (kind 1: constraint states, 5: magnifier targets, 6: ripple interactions); the collected values have no effect here.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class o1_2 implements FlowCollector<Object> {
    public o1_2(Object target, int kind, Object extra) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
