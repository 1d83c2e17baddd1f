/*
 * A click handler that updates a state holder at once, then launches a task in the captured scope
 * through s5.y_2.p and returns Unit without waiting for it. Variant 0 starts a SearchUsersAction
 * from the query text; variant 1 clears a flag and starts a LoadBlockedUsersAction.
 * FriendsLazyList and FriendItemContent pass instances of it into each row's click object.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.prironor.data.repository.FriendsRepository;

public final class SearchFriendsAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final a0.n1_2 query;
    public final a0.n1_2 isLoading;
    public final FriendsRepository repository;
    public final a0.n1_2 searchResults;
    public final int variant;

    /**
     * Parameter order alone picks the variant: scope first gives variant 0, and query first gives
     * variant 1. The three holders share a type, so swapped holders still compile.
     */
    public SearchFriendsAction(CoroutineScope scope, a0.n1_2 query, a0.n1_2 isLoading, FriendsRepository repository, a0.n1_2 searchResults) {
        super(0);
        this.variant = 0;
        this.scope = scope;
        this.query = query;
        this.isLoading = isLoading;
        this.repository = repository;
        this.searchResults = searchResults;
    }

    public SearchFriendsAction(a0.n1_2 query, CoroutineScope scope, FriendsRepository repository, a0.n1_2 isLoading, a0.n1_2 searchResults) {
        super(0);
        this.variant = 1;
        this.query = query;
        this.scope = scope;
        this.repository = repository;
        this.isLoading = isLoading;
        this.searchResults = searchResults;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
            {
                // Variant 0 needs query to hold a String. Any other type throws ClassCastException
                // here.
                String searchText = (String) this.query.getValue();
                // When StringsKt.isBlank(text) holds, nothing happens: isLoading stays as it
                // was and no task starts.
                if (!kotlin.text.StringsKt.isBlank(searchText)) {
                    // This is set before the launch, so the loading flag is already true when this
                    // method returns. This method never clears it; SearchUsersAction receives the
                    // same holder.
                    this.isLoading.setValue(Boolean.TRUE);
                    CoroutineScope scope = this.scope;
                    a0.n1_2 query = this.query;
                    a0.n1_2 isLoading = this.isLoading;
                    FriendsRepository repository = this.repository;
                    a0.n1_2 searchResults = this.searchResults;
                    SearchUsersAction searchTask = new SearchUsersAction(repository, query, searchResults, isLoading, null);
                    s5.y_2.p(scope, null, searchTask, 3);
                }
                return unit;
            }
            default:
            {
                // In variant 1 the holder stored as query is written with Boolean.FALSE, so here
                // it holds a flag rather than text.
                a0.n1_2 showDialog = this.query;
                // Unlike variant 0, this write has no guard and always happens before the launch.
                showDialog.setValue(Boolean.FALSE);
                CoroutineScope scope = this.scope;
                FriendsRepository repository = this.repository;
                a0.n1_2 loadingFlag = this.isLoading;
                a0.n1_2 results = this.searchResults;
                // The task receives the holders stored as isLoading and searchResults. This branch
                // does not set the loading flag itself.
                LoadBlockedUsersAction blockedTask = new LoadBlockedUsersAction(repository, loadingFlag, results, null);
                s5.y_2.p(scope, null, blockedTask, 3);
                return unit;
            }
        }
    }
}
