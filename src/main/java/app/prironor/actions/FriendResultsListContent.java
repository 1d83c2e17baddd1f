/*
 * Supplies the body of a LazyColumn. On each call it reads the current result list from
 * searchResults and registers that many rows, each drawn by a FriendResultItem built over the same
 * list, so the item count and the index lookups agree.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.prironor.data.repository.FriendsRepository;

import java.util.List;

public final class FriendResultsListContent extends Lambda implements Function1 {
    public final a0.n1_2 searchResults;
    public final a0.n1_2 sendingToId;
    public final CoroutineScope scope;
    public final FriendsRepository friendsRepository;
    public final FriendsScreenActions onAction;
    public final a0.n1_2 queryState;
    public final a0.n1_2 searchingState;
    public final a0.n1_2 messageState;

    /**
     * Parameter order differs from both the field order and FriendResultItem's constructor; since
     * five parameters share type a0.n1_2, a swapped argument still compiles.
     */
    public FriendResultsListContent(a0.n1_2 searchResults, a0.n1_2 sendingToId, a0.n1_2 queryState,
            a0.n1_2 searchingState, a0.n1_2 messageState, FriendsRepository friendsRepository,
            FriendsScreenActions onAction, CoroutineScope scope) {
        super(1);
        this.searchResults = searchResults;
        this.sendingToId = sendingToId;
        this.scope = scope;
        this.friendsRepository = friendsRepository;
        this.onAction = onAction;
        this.queryState = queryState;
        this.searchingState = searchingState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object listScopeArg) {
        o.h_2 listScope = (o.h_2) listScopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Read once per call; the size, the LazyListItems source and the FriendResultItem all get
        // this one snapshot.
        List results = (List) searchResults.getValue();
        // searchResults itself goes in as FriendResultItem's resultsState, so FriendSearchAction
        // receives the same state this body reads.
        listScope.P(results.size(), new LazyListItems(0, results), a.a_2.s(-632812321,
                new FriendResultItem(results, sendingToId, scope, friendsRepository, onAction, queryState,
                        searchingState, searchResults, messageState),
                true));
        return kotlin.Unit.INSTANCE;
    }
}
