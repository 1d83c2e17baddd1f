package app.prironor.actions;

import androidx.compose.runtime.MutableState;
import app.prironor.network.UsersApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s5.CoroutineBuilders;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hands a SyncUsersCoroutine to CoroutineBuilders.p and always returns Unit; variant only picks
 * the coroutine's mode.
 */
public final class UsersSyncLauncher extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final UsersApi api;
    public final MutableState store;

    public UsersSyncLauncher(CoroutineScope coroutineScope, UsersApi usersApi, MutableState userStore, int i) {
        super(0);
        this.variant = i;
        this.scope = coroutineScope;
        this.api = usersApi;
        this.store = userStore;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.variant;
        MutableState userStore = this.store;
        UsersApi usersApi = this.api;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                CoroutineBuilders.p(coroutineScope, null, new LoadDashboardAction(2, usersApi, userStore), 3);
                return Unit.INSTANCE;
            // Any variant other than 0, not just 1, selects mode 3.
            default:
                CoroutineBuilders.p(coroutineScope, null, new LoadDashboardAction(3, usersApi, userStore), 3);
                return Unit.INSTANCE;
        }
    }
}
