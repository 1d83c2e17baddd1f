/*
 * Holds a coroutine scope, a repository and four state holders. When invoked, it passes them
 * unchanged to a ComposeHelpers function and returns Unit, and it keeps no state and does no work
 * of its own. FriendItemContent casts its handler to this class for friend-request rows and hands
 * it on to FriendRequestAction.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.prironor.data.repository.FriendsRepository;
import helpers.ComposeHelpers;

/**
 * Click handler over the search state holders. Variant 0 calls ComposeHelpers.searchUsers. Every
 * other variant calls refreshFriends with the same fields, which then hold the loading, error,
 * friends and requests stores, so variants 1, 2 and higher behave alike.
 */
public final class FriendsScreenActions extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final a0.n1_2 query;
    public final FriendsRepository repository;
    public final a0.n1_2 isSearching;
    public final a0.n1_2 searchResults;
    public final a0.n1_2 searchError;
    /**
     * Variant is final, so a given instance calls the same helper on every click.
     */
    public final int variant;

    /**
     * This constructor takes its arguments in the order the helpers receive them and fixes variant
     * to 0. The four holders share one type, so swapped arguments still compile and only show up
     * at run time.
     */
    public FriendsScreenActions(a0.n1_2 query, a0.n1_2 isSearching, a0.n1_2 searchResults, a0.n1_2 searchError, FriendsRepository repository, CoroutineScope scope) {
        super(0);
        this.variant = 0;
        this.scope = scope;
        this.query = query;
        this.repository = repository;
        this.searchResults = searchResults;
        this.isSearching = isSearching;
        this.searchError = searchError;
    }

    /**
     * Here scope and repository come first, then the holders, then an explicit variant. Passing 0
     * reaches the same search path as the other constructor.
     */
    public FriendsScreenActions(CoroutineScope scope, FriendsRepository repository, a0.n1_2 query, a0.n1_2 isSearching, a0.n1_2 searchResults, a0.n1_2 searchError, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
        this.query = query;
        this.searchResults = searchResults;
        this.isSearching = isSearching;
        this.searchError = searchError;
    }

    @Override
    public final Object invoke() {
        // Cases 1, 2 and default run identical code. A new variant value needs its own case before
        // default to behave differently.
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                a0.n1_2 query = this.query;
                a0.n1_2 searchResults = this.searchResults;
                a0.n1_2 isSearchingState = this.isSearching;
                a0.n1_2 searchErrorState = this.searchError;
                FriendsRepository repository = this.repository;
                // The holders go out in the same positions in every branch. Which store each field
                // holds therefore depends only on which constructor arguments the caller filled.
                ComposeHelpers.searchUsers(query, isSearchingState, searchResults, searchErrorState, repository, this.scope);
                return unit;
            }
            case 1: {
                a0.n1_2 query = this.query;
                a0.n1_2 searchResults = this.searchResults;
                a0.n1_2 isSearchingState = this.isSearching;
                a0.n1_2 searchErrorState = this.searchError;
                FriendsRepository repository = this.repository;
                ComposeHelpers.refreshFriends(query, isSearchingState, searchResults, searchErrorState, repository, this.scope);
                return unit;
            }
            case 2: {
                a0.n1_2 query = this.query;
                a0.n1_2 searchResults = this.searchResults;
                a0.n1_2 isSearchingState = this.isSearching;
                a0.n1_2 searchErrorState = this.searchError;
                FriendsRepository repository = this.repository;
                ComposeHelpers.refreshFriends(query, isSearchingState, searchResults, searchErrorState, repository, this.scope);
                return unit;
            }
            default: {
                a0.n1_2 query = this.query;
                a0.n1_2 searchResults = this.searchResults;
                a0.n1_2 isSearchingState = this.isSearching;
                a0.n1_2 searchErrorState = this.searchError;
                FriendsRepository repository = this.repository;
                ComposeHelpers.refreshFriends(query, isSearchingState, searchResults, searchErrorState, repository, this.scope);
                return unit;
            }
        }
    }
}
