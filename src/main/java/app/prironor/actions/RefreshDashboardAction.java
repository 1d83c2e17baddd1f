/*
 * Handles clicks on the home screen's Refresh button. It holds the users API, the stats and
 * weekly-summary states and a coroutine scope. Each invoke builds a fresh LoadDashboardAction of
 * kind 1 on those objects and passes it, with the scope, to s5.y_2.p. That reload block fills both
 * states.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.prironor.network.UsersApi;

/**
 * Click of the home screen's Refresh button: reloads the stats and the weekly summary, as the
 * screen does each time it resumes.
 */
public final class RefreshDashboardAction extends Lambda implements Function0 {
    public final UsersApi usersApi;
    /**
     * The two states are passed on untouched; this class never reads or writes them itself.
     */
    public final a0.n1_2 statsState;
    public final a0.n1_2 weeklySummaryState;
    public final CoroutineScope scope;

    public RefreshDashboardAction(UsersApi usersApi, a0.n1_2 statsState, a0.n1_2 weeklySummaryState, CoroutineScope scope) {
        super(0);
        this.usersApi = usersApi;
        this.statsState = statsState;
        this.weeklySummaryState = weeklySummaryState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // A new LoadDashboardAction is built on every click, so repeated clicks each start their
        // own block with nothing shared but the states.
        s5.y_2.p(this.scope, null, new LoadDashboardAction(1, this.usersApi, this.statsState, this.weeklySummaryState), 3);
        return kotlin.Unit.INSTANCE;
    }
}
