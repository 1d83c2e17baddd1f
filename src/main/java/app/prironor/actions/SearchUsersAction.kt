/*
 * Runs a user search for the current query text and stores the matches in results, then clears
 * loading.
 */
package app.prironor.actions

import app.prironor.data.repository.FriendsRepository
import app.prironor.data.repository.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SearchUsersAction(
    private val repository: FriendsRepository,
    private val query: a0.n1_2,
    private val results: a0.n1_2,
    private val loading: a0.n1_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val q = query.value as String
        when (val result = repository.searchUsers(q)) {
            is Result.Success -> results.value = result.data
            else -> {}
        }
        // Cleared whatever the outcome, so a failed search keeps the earlier results shown.
        loading.value = false
    }
}
