/*
 * On each ON_RESUME event, builds a LoadDashboardAction with tag 1, usersApi and the stats and
 * weekly-summary states, and passes it to s5.y_2.p together with scope. Every other event is
 * ignored.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import app.prironor.network.UsersApi;

public final class StatsLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final CoroutineScope scope;
    public final UsersApi usersApi;
    public final a0.n1_2 statsState;
    public final a0.n1_2 weeklySummaryState;

    /**
     * Argument order (states first, scope last) differs from the field order.
     */
    public StatsLifecycleObserver(a0.n1_2 statsState, a0.n1_2 weeklySummaryState, UsersApi usersApi, CoroutineScope scope) {
        this.scope = scope;
        this.usersApi = usersApi;
        this.statsState = statsState;
        this.weeklySummaryState = weeklySummaryState;
    }

    @Override
    public final void c(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.m_2 event) {
        UsersApi usersApi = this.usersApi;
        // These checks run for every event, before the ON_RESUME test, and throw if a captured
        // field is null.
        Intrinsics.checkNotNullParameter(usersApi, "$usersApi");
        a0.n1_2 statsState = this.statsState;
        Intrinsics.checkNotNullParameter(statsState, "$stats$delegate");
        a0.n1_2 weeklySummaryState = this.weeklySummaryState;
        Intrinsics.checkNotNullParameter(weeklySummaryState, "$weeklySummary$delegate");
        // Reload stats every time the screen resumes
        if (event == androidx.lifecycle.m_2.ON_RESUME) {
            // A new task is built for each resume; nothing here checks whether one from an earlier
            // resume is still running.
            LoadDashboardAction reloadTask = new LoadDashboardAction(1, usersApi, statsState, weeklySummaryState);
            s5.y_2.p(scope, null, reloadTask, 3);
        }
    }
}
