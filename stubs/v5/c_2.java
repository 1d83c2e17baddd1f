// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder under an obfuscated name (overflow by R8 ordinal + 1).
package v5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public c_2(Object block, CoroutineContext context, int capacity, int onBufferOverflow) {
        // An overflow of 1 gives SUSPEND and 3 gives DROP_LATEST, while 0 or above 3 throws,
        // unlike the real builder, which takes the enum itself.
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.callbackFlow((Function2) block), context), capacity, BufferOverflow.values()[onBufferOverflow - 1]);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
