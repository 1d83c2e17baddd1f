package app.prironor.actions

import app.animation.UserStore
import app.prironor.data.repository.FriendsRepository
import app.prironor.data.repository.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SearchUsersAction2(
    private val repository: FriendsRepository,
    private val searchingState: UserStore,
    private val queryState: UserStore,
    private val resultsState: UserStore,
    private val errorState: UserStore,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Set before the search and cleared after either result; on error the previous results
        // stay.
        searchingState.value = true
        val result = repository.searchUsers(queryState.value as String)
        if (result is Result.Success<*>) {
            resultsState.value = result.data as List<*>
        } else if (result is Result.Error) {
            errorState.value = result.message
        }
        searchingState.value = false
    }
}
