/*
 * Runs one user search. It reads the query, asks the repository, and writes a Success's list into
 * resultsState or an Error's message into errorState. The searching flag is set before the call
 * and cleared after it. A result that is neither kind leaves both states untouched. The completion
 * argument is not stored.
 */
package app.prironor.actions

import androidx.compose.runtime.MutableState
import app.prironor.data.repository.FriendsRepository
import app.prironor.data.repository.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddFriendSearchAction(
    private val repository: FriendsRepository,
    private val searchingState: MutableState<Any?>,
    private val queryState: MutableState<Any?>,
    private val resultsState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Set before the search and cleared after either result; on error the previous results
        // stay.
        searchingState.value = true
        // queryState must hold a String; any other value makes this cast throw.
        val result = repository.searchUsers(queryState.value as String)
        if (result is Result.Success<*>) {
            resultsState.value = result.data as List<*>
        } else if (result is Result.Error) {
            errorState.value = result.message
        }
        searchingState.value = false
    }
}
