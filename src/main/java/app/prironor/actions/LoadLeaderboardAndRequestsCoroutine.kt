package app.prironor.actions

import app.animation.n1_2
import app.prironor.data.repository.FriendsRepository
import app.prironor.data.repository.Result

suspend fun loadLeaderboardAndRequestsCoroutine(repository: FriendsRepository, isLoading: n1_2, errorMessage: n1_2, leaderboard: n1_2, incomingRequests: n1_2) {
    isLoading.value = true
    // Clear any earlier error so a stale message does not linger.
    errorMessage.value = null
    val result = repository.getLeaderboard()
    if (result is Result.Success) {
        leaderboard.value = result.data
    } else if (result is Result.Error) {
        errorMessage.value = result.message
    }
    // Requests load even when the leaderboard failed; their failure sets no message.
    val result2 = repository.getIncomingRequests()
    if (result2 is Result.Success) {
        incomingRequests.value = result2.data
    }
    isLoading.value = false
}
