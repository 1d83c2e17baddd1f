/*
 * Captures a scope, a UsersApi and a MutableState so that invoking the function later builds a
 * LoadDashboardAction over that api and state and passes it, with the scope, to
 * CoroutineBuilders.p. No condition is checked before the call, so each invocation produces
 * exactly one such hand-off.
 */
package app.prironor.actions;

import androidx.compose.runtime.MutableState;
import app.prironor.network.UsersApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s5.CoroutineBuilders;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hands a LoadDashboardAction in an invite mode (create an invite, then reload the invites) to
 * CoroutineBuilders.p and always returns Unit; variant only picks the action's mode, 2 or 3.
 */
public final class UsersSyncLauncher extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final UsersApi api;
    /**
     * Held only to be passed into each LoadDashboardAction; this class never reads or writes the
     * state itself.
     */
    public final MutableState store;

    public UsersSyncLauncher(CoroutineScope coroutineScope, UsersApi usersApi, MutableState invites, int variant) {
        super(0);
        this.variant = variant;
        this.scope = coroutineScope;
        this.api = usersApi;
        this.store = invites;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.variant;
        MutableState invites = this.store;
        UsersApi usersApi = this.api;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                CoroutineBuilders.p(coroutineScope, null, new LoadDashboardAction(2, usersApi, invites), 3);
                return Unit.INSTANCE;
            // Only variant 0 selects mode 2; every other value, such as 1 or 5, falls here and
            // selects mode 3.
            default:
                CoroutineBuilders.p(coroutineScope, null, new LoadDashboardAction(3, usersApi, invites), 3);
                return Unit.INSTANCE;
        }
    }
}
