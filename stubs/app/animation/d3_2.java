// Stand-in for the FlowCollector of Compose's collectAsState ({ value = it }) under an obfuscated name.
package app.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d3_2 implements FlowCollector<Object> {
    private final b2_2 producer;

    public d3_2(b2_2 producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        producer.setValue(value);
        return Unit.INSTANCE;
    }
}
