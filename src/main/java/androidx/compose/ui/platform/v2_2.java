package androidx.compose.ui.platform;

import kotlin.coroutines.Continuation;

/**
 * Suspending blocks merged into one class; kind selects the body. Kind 1 is Room's createFlow
 * producer, which re-runs the query on every table change; there is no database here, so it ends
 * at once.
 */
public final class v2_2 extends b5.i_2 implements h5.e_2 {
    public final int kind;
    public final Object database;
    public final Object observer;
    public final Object observerChannel;
    public final Object callable;
    public final Object resultChannel;

    public v2_2(Object database, Object observer, Object observerChannel, Object callable, Object resultChannel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.database = database;
        this.observer = observer;
        this.observerChannel = observerChannel;
        this.callable = callable;
        this.resultChannel = resultChannel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new v2_2(database, observer, observerChannel, callable, resultChannel, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((v2_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
        }
    }
}
