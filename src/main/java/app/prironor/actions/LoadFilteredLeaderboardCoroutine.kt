/*
 * Fetches the leaderboard and stores only the entries whose isCurrentUser is false, keeping their
 * order. It then clears the loading flag whatever the result was. LoadFilteredLeaderboardCoroutine
 * keeps the repository and both states and casts them when invoked.
 */
package app.prironor.actions

import app.animation.n1_2
import app.prironor.data.repository.FriendsRepository
import app.prironor.data.repository.Result
import app.prironor.network.FriendLeaderboardEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadFilteredLeaderboardCoroutine(repository: FriendsRepository, entries: n1_2, isLoading: n1_2) {
    val result = repository.getLeaderboard()
    if (result is Result.Success) {
        val iterable = result.data as Iterable<*>
        // For example, three entries where the second is the current user become a two-element
        // list of the first and third. An element that is not a FriendLeaderboardEntry throws
        // ClassCastException.
        entries.value = (ArrayList<Any?>().apply { for (element in iterable) if (!(element as FriendLeaderboardEntry).isCurrentUser) add(element) })
    }
    // This runs after both success and failure, so the flag is cleared unless getLeaderboard
    // throws.
    isLoading.value = false
}

/** The launchable form Java builds; it runs [loadFilteredLeaderboardCoroutine]. */
class LoadFilteredLeaderboardCoroutine(
    private val repository: FriendsRepository,
    private val entries: androidx.compose.runtime.MutableState<*>,
    private val isLoading: androidx.compose.runtime.MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadFilteredLeaderboardCoroutine(repository, entries as n1_2, isLoading as n1_2)
}
