/*
 * Starts one of two group coroutines from a no-argument callback. Both constructors take the same
 * seven arguments; the one with the repository before errorState sets switchIndex 1 and the one
 * with errorState before the repository sets 0. Both branches set the loading flag before
 * launching and hand the shared page, items, refresh, error and loading holders to the coroutine.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.prironor.data.repository.GroupRepository;

public final class GroupLoadAction extends Lambda implements Function0 {
    public final int switchIndex;
    public final CoroutineScope scope;
    public final GroupRepository repository;
    public final a0.n1_2 loadingState;
    public final a0.n1_2 errorState;
    public final a0.n1_2 pageState;
    public final a0.n1_2 itemsState;
    public final a0.n1_2 refreshState;

    public GroupLoadAction(CoroutineScope scope, a0.n1_2 loadingState, GroupRepository groupRepository, a0.n1_2 errorState, a0.n1_2 pageState, a0.n1_2 itemsState, a0.n1_2 refreshState) {
        super(0);
        this.switchIndex = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = groupRepository;
        this.errorState = errorState;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.refreshState = refreshState;
    }

    public GroupLoadAction(CoroutineScope scope, a0.n1_2 loadingState, a0.n1_2 errorState, GroupRepository groupRepository, a0.n1_2 pageState, a0.n1_2 itemsState, a0.n1_2 refreshState) {
        super(0);
        this.switchIndex = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = groupRepository;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.refreshState = refreshState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                // Case 0 clears any earlier error before launching CreateGroupCoroutine, so the
                // old value is gone while the new attempt runs.
                this.loadingState.setValue(Boolean.TRUE);
                a0.n1_2 errorHolder = this.errorState;
                errorHolder.setValue(null);
                s5.CoroutineLauncher.launchBlock(this.scope, null, new CreateGroupCoroutine(this.repository, this.pageState, this.itemsState, this.refreshState, errorHolder, this.loadingState, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // This branch leaves the error state as it is and launches JoinGroupAction,
                // passing the error holder ahead of the page state.
                this.loadingState.setValue(Boolean.TRUE);
                s5.CoroutineLauncher.launchBlock(this.scope, null, new JoinGroupAction(this.repository, this.errorState, this.pageState, this.itemsState, this.refreshState, this.loadingState, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
