/*
 * Suspend lambda wrapping one blocking call: kind 0 runs a Callable and yields its result, and
 * kind 1 runs a VoidAction and yields Unit. create copies the target into a new instance bound to
 * the given continuation, and invoke runs that copy at once.
 */
package androidx.room;

import appsupport.VoidAction;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class d extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int g;
    public final Object h;

    public d(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.g = kind;
        this.h = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.g) {
            case 0:
                return new d((Callable) this.h, continuation, 0);
            default:
                return new d((VoidAction) this.h, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.g) {
            case 0:
                // Kind 0 returns whatever invokeSuspend produced, which is the Callable's result.
                return ((d) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                d action = (d) create((kotlin.Unit) obj, (Continuation) obj2);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.g) {
                case 0:
                    // throwOnFailure rethrows if the resumed value is a failure, before the
                    // Callable runs.
                    ResultKt.throwOnFailure(obj);
                    return ((Callable) this.h).call();
                default:
                    ResultKt.throwOnFailure(obj);
                    ((VoidAction) this.h).perform();
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Any throwable from call or perform is rethrown unchanged; the throw keyword is only
            // there because sneakyThrow itself throws and never returns.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception from Callable.call without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
