/*
 * Loads the leaderboard, then the incoming requests, one call after the other. isLoading is raised
 * before the calls and lowered after them. Only a leaderboard failure writes errorMessage; a
 * requests failure changes nothing. LoadLeaderboardAndRequestsCoroutine holds nullable references
 * and unwraps or casts them when invoked.
 */
package app.prironor.actions

import app.animation.n1_2
import app.prironor.data.repository.FriendsRepository
import app.prironor.data.repository.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadLeaderboardAndRequestsCoroutine(repository: FriendsRepository, isLoading: n1_2, errorMessage: n1_2, leaderboard: n1_2, incomingRequests: n1_2) {
    isLoading.value = true
    // The message is cleared before fetching, so an error from an earlier run does not remain
    // after this run succeeds.
    errorMessage.value = null
    val result = repository.getLeaderboard()
    if (result is Result.Success) {
        leaderboard.value = result.data
    } else if (result is Result.Error) {
        errorMessage.value = result.message
    }
    // This runs whether or not the leaderboard call succeeded, so one failure does not stop the
    // other list from loading.
    val result2 = repository.getIncomingRequests()
    if (result2 is Result.Success) {
        incomingRequests.value = result2.data
    }
    isLoading.value = false
}

/** The launchable form the friends screen builds; it runs [loadLeaderboardAndRequestsCoroutine]. */
class LoadLeaderboardAndRequestsCoroutine(
    private val repository: FriendsRepository?,
    private val isLoading: a0.n1_2?,
    private val errorMessage: a0.n1_2?,
    private val leaderboard: a0.n1_2?,
    private val incomingRequests: a0.n1_2?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A null repository throws NullPointerException here, at invocation.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        loadLeaderboardAndRequestsCoroutine(repository!!, isLoading as n1_2, errorMessage as n1_2, leaderboard as n1_2, incomingRequests as n1_2)
}
