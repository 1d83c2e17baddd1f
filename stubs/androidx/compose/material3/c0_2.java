// Stand-in for an R8-merged suspend lambda class of Compose; kind 2 is foundation LazyLayoutSemantics' launch { animateScrollBy(delta) } (no list scrolls here).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class c0_2 extends b5.i_2 implements Function2<Object, Object, Object> {
    private final Object state;
    private final float delta;

    public c0_2(Object state, float delta, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new c0_2(state, delta, continuation, 2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((c0_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returns Unit at once, whereas Compose suspends in animateScrollBy until the scroll ends.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
