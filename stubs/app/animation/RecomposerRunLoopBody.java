// Stand-in for the inner coroutineScope block of the Compose Recomposer's recompositionRunner; it runs no loop here.
package app.animation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RecomposerRunLoopBody extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object runLoop;
    private final ComposeScope composeScope;

    public RecomposerRunLoopBody(Object runLoop, ComposeScope composeScope, Continuation completion, int kind) {
        super(2, completion);
        this.runLoop = runLoop;
        this.composeScope = composeScope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RecomposerRunLoopBody(runLoop, composeScope, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RecomposerRunLoopBody) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Only rethrows a failed result and returns Unit, whereas the runner block in Compose runs
        // the recomposition loop until cancelled.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
