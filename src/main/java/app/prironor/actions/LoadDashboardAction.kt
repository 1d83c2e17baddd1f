package app.prironor.actions

import androidx.compose.runtime.MutableState
import app.prironor.network.UsersApi
import kotlinx.coroutines.CoroutineScope

class LoadDashboardAction(
    private val mode: Int,
    private val usersApi: UsersApi,
    private val statsState: MutableState<Any?>?,
    private val resultState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    // Used by the invite modes, which need no stats state.
    constructor(mode: Int, usersApi: UsersApi, resultState: MutableState<Any?>) : this(mode, usersApi, null, resultState)

    override suspend fun invoke(p1: CoroutineScope) {
        when (mode) {
            // Modes 0 and 1 load stats; every other mode loads invites, so only modes 0 and 1 need
            // a non-null statsState.
            0, 1 -> loadStats()
            else -> loadInvites()
        }
    }

    private suspend fun loadStats() {
        try {
            val statsResponse = usersApi.getStats()
            if (statsResponse.isSuccessful) {
                val stats = statsResponse.body()
                statsState!!.value = stats
            }

            // The weekly summary is fetched even when the stats call failed; an exception from
            // either call skips the rest.
            val weeklyResponse = usersApi.getWeeklySummary()
            if (weeklyResponse.isSuccessful) {
                val weekly = weeklyResponse.body()
                resultState.value = weekly
            }
        } catch (_: Exception) {
            // Error loading stats
        }
    }

    private suspend fun loadInvites() {
        try {
            val response = usersApi.createInvite()
            if (response.isSuccessful) {
                // The list is refetched only after a successful create; a null body is stored as
                // an empty list.
                val listResponse = usersApi.getInvites()
                resultState.value = listResponse.body() ?: emptyList<Any?>()
            }
        } catch (_: Exception) {
            // Error loading invites
        }
    }
}
