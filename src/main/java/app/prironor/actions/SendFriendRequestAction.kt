package app.prironor.actions

import app.prironor.data.repository.FriendsRepository
import app.prironor.data.repository.Result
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
    private val isSearching: a0.n1_2,
    private val searchResults: a0.n1_2,
    private val searchError: a0.n1_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A refusal goes to the search's error store in place of onSuccess; deselection and the
        // search refresh run either way, so the row shows the server's status.
        val sent = repository.sendFriendRequest(result.id)
        if (sent is Result.Error) searchError.value = sent.message else onSuccess()
        selectedUser.value = null
        // Re-runs the current query with the same state holders and scope.
        refreshSearch(query, isSearching, searchResults, searchError, repository, scope)
    }
}
