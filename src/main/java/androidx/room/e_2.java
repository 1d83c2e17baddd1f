/*
 * Suspend lambdas for three jobs, chosen by g: kind 0 runs a Callable and resumes a
 * CancellableContinuation with its outcome, kind 1 tests whether a StoreState is still the latest
 * one, and kind 2 sets a MutableState to true when the activity's intent carries a particular
 * "source" extra. create makes a fresh instance bound to the new continuation and invoke runs it
 * at once; only kind 1 returns invokeSuspend's value.
 */
package androidx.room;

import android.content.Intent;

import app.prironor.MainActivity;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import runtime.MutableState;

import storestate.FinalState;
import storestate.StoreState;
import storestate.UninitializedState;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class e_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int g;
    public Object h;
    public final Object i;

    public e_2(Object target, Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.g = kind;
        this.h = target;
        this.i = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.g) {
            case 0:
                return new e_2((Callable) this.h, (CancellableContinuation) this.i, continuation, 0);
            case 1:
                // The invoke argument, the StoreState being checked, goes into h of the copy,
                // while i keeps the state captured at construction.
                e_2 copy = new e_2((StoreState) this.i, continuation);
                copy.h = obj;
                return copy;
            default:
                return new e_2((MainActivity) this.h, (MutableState) this.i, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.g) {
            case 0:
                e_2 action = (e_2) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            case 1:
                return ((e_2) create((StoreState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                e_2 launch = (e_2) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit done = Unit.INSTANCE;
                launch.invokeSuspend(done);
                return done;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.g;
        kotlin.Unit unit = Unit.INSTANCE;
        Object state = this.i;
        switch (kind) {
            case 0:
                CancellableContinuation continuation = (CancellableContinuation) state;
                ResultKt.throwOnFailure(obj);
                try {
                    // A normal result resumes the continuation with the value; any throwable from
                    // call becomes a failure result instead of escaping.
                    continuation.resumeWith(((Callable) this.h).call());
                } catch (Throwable th) {
                    continuation.resumeWith(ResultKt.createFailure(th));
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                StoreState current = (StoreState) this.h;
                StoreState latest = (StoreState) state;
                // An uninitialized or final latest state always gives false; otherwise the result
                // is true only when both are the same instance. Example: the same object in both
                // gives TRUE, but an equal yet distinct object gives FALSE.
                if (latest instanceof UninitializedState || (latest instanceof FinalState)) {
                    return Boolean.FALSE;
                }
                return Boolean.valueOf(current == latest);
            default:
                ResultKt.throwOnFailure(obj);
                Intent intent = ((MainActivity) this.h).getIntent();
                // A null intent or a missing extra compares as null and leaves the state
                // unchanged; only the exact "temptation" value sets it true, and nothing here sets
                // it back.
                if (Intrinsics.areEqual(intent != null ? intent.getStringExtra("source") : null, "temptation")) {
                    ((MutableState) state).setValue(Boolean.TRUE);
                }
                return unit;
        }
    }

    /**
     * Leaves h null until create stores the StoreState argument there.
     */
    public e_2(StoreState storeState, Continuation continuation) {
        super(2, continuation);
        this.g = 1;
        this.i = storeState;
    }
}
