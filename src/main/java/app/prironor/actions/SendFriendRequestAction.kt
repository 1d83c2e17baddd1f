package app.prironor.actions

import app.prironor.data.repository.FriendsRepository
import app.prironor.network.FriendSearchResult
import helpers.ComposeHelpers.Companion.searchUsers as refreshSearch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendFriendRequestAction(
    private val repository: FriendsRepository,
    private val result: FriendSearchResult,
    private val onSuccess: FriendsScreenActions,
    private val selectedUser: a0.n1_2,
    private val scope: CoroutineScope,
    private val query: a0.n1_2,
    private val searchResults: a0.n1_2,
    private val isSearching: a0.n1_2,
    private val showResults: a0.n1_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The request's result is not inspected, so onSuccess, deselection and the search refresh
        // run whenever this call returns.
        repository.sendFriendRequest(result.id)
        onSuccess()
        selectedUser.value = null
        // Re-runs the current query with the same state holders and scope.
        refreshSearch(query, searchResults, isSearching, showResults, repository, scope)
    }
}
