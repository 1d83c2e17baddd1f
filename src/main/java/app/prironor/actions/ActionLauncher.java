package app.prironor.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import q.AuthState;
import s5.CoroutineBuilders;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of several actions on the session, chosen by variant. Variant 0 returns Unit and the
 * others return Boolean, so callers must know which variant they built.
 */
public final class ActionLauncher extends Lambda implements Function0 {
    public final int variant;
    public final AuthState session;
    public final CoroutineScope scope;

    public ActionLauncher(AuthState authState, CoroutineScope coroutineScope, int i) {
        super(0);
        this.variant = i;
        this.session = authState;
        this.scope = coroutineScope;
    }

    /**
     * Fixes variant 0, the unconditional action.
     */
    public ActionLauncher(CoroutineScope coroutineScope, AuthState authState) {
        super(0);
        this.variant = 0;
        this.scope = coroutineScope;
        this.session = authState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CoroutineBuilders.p(this.scope, null, new PagerStepper(this.session, 0), 3);
                return Unit.INSTANCE;
            case 1:
                AuthState authState = this.session;
                // TRUE only when a forward step is allowed and the action has been handed on;
                // FALSE means nothing was passed to CoroutineBuilders.p.
                if (authState.canStepForward()) {
                    CoroutineBuilders.p(this.scope, null, new PagerStepper(authState, 1), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                AuthState authState2 = this.session;
                if (authState2.canStepBack()) {
                    CoroutineBuilders.p(this.scope, null, new PagerStepper(authState2, 2), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 3:
                AuthState authState3 = this.session;
                if (authState3.canStepForward()) {
                    CoroutineBuilders.p(this.scope, null, new PagerStepper(authState3, 1), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Every variant other than 0 to 3 takes this back-step path, the same as variant 2.
            default:
                AuthState authState4 = this.session;
                if (authState4.canStepBack()) {
                    CoroutineBuilders.p(this.scope, null, new PagerStepper(authState4, 2), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
