// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under an obfuscated name: the produced state plus the producer's coroutine context.
package app.animation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public class b2_2 implements androidx.compose.runtime.MutableState, CoroutineScope {
    private final androidx.compose.runtime.MutableState state;
    private final CoroutineContext coroutineContext;

    public b2_2(androidx.compose.runtime.MutableState state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
