/*
 * Fetches blocked users from the friends repository into blockedUsers, with loading set true while
 * the request runs.
 */
package app.prironor.actions

import app.prironor.data.repository.FriendsRepository
import app.prironor.data.repository.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadBlockedUsersAction(
    private val repository: FriendsRepository,
    private val loading: a0.n1_2,
    private val blockedUsers: a0.n1_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        loading.value = true
        when (val result = repository.getBlockedUsers()) {
            is Result.Success -> blockedUsers.value = result.data
            else -> {}
        }
        // Cleared after either outcome, so a failed fetch keeps the previous list and still ends
        // loading.
        loading.value = false
    }
}
