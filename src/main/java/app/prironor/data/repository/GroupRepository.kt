/*
 * Group operations. Each is a single UsersApi call through apiCall and returns a Result.
 */
package app.prironor.data.repository

import app.prironor.network.Group
import app.prironor.network.LeaderboardEntry
import app.prironor.network.UsersApi

class GroupRepository(private val api: UsersApi) {
    /** The groups the user belongs to. */
    suspend fun getGroups(): Result<List<Group>> = apiCall { api.getGroups() }

    /** The creator joins the new group, which comes with its invite code. */
    suspend fun createGroup(name: String): Result<Group> = apiCall { api.createGroup(mapOf("name" to name)) }

    /**
     * The invite code is sent as {"code": code}, and on success the joined group comes back.
     */
    suspend fun joinGroup(code: String): Result<Group> = apiCall { api.joinGroup(mapOf("code" to code)) }

    suspend fun getLeaderboard(groupId: String): Result<List<LeaderboardEntry>> =
        apiCall { api.getGroupLeaderboard(groupId) }

    companion object {
        @JvmField
        val `$stable` = 0
    }
}
