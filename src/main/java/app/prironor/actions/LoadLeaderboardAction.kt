/*
 * Loads the leaderboard of the currently selected group into leaderboard, running either as a
 * coroutine body or by a direct call.
 */
package app.prironor.actions

import app.prironor.data.repository.GroupRepository
import app.prironor.data.repository.Result
import app.prironor.network.Group
import kotlinx.coroutines.CoroutineScope

class LoadLeaderboardAction(
    private val selectedGroup: a0.n1_2,
    private val repository: GroupRepository,
    private val leaderboard: a0.n1_2
) : suspend (CoroutineScope) -> Unit {
    // The form a LaunchedEffect runs.
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With no group selected it returns before any request, leaving the current leaderboard
        // unchanged.
        val group = (selectedGroup.value as Group?) ?: return
        // Success replaces the leaderboard and an error empties it.
        when (val result = repository.getLeaderboard(group.id)) {
            is Result.Success -> leaderboard.value = result.data
            is Result.Error -> leaderboard.value = emptyList<Any>()
            else -> {}
        }
    }
}
