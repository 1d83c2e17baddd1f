/*
 * Friend and block operations. Each method is one UsersApi call wrapped in apiCall, so every
 * method returns a Result and throws only on cancellation. Calls whose answer carries no data
 * return Result<Unit>.
 */
package app.prironor.data.repository

import app.prironor.network.BlockedUser
import app.prironor.network.FriendLeaderboardEntry
import app.prironor.network.FriendRequest
import app.prironor.network.FriendSearchResult
import app.prironor.network.UsersApi

class FriendsRepository(private val api: UsersApi) {
    /** The user and their friends, ranked by this week's points. */
    suspend fun getLeaderboard(): Result<List<FriendLeaderboardEntry>> = apiCall { api.getFriendsLeaderboard() }

    suspend fun getIncomingRequests(): Result<List<FriendRequest>> = apiCall { api.getIncomingRequests() }

    /** Matches usernames and emails. */
    suspend fun searchUsers(query: String): Result<List<FriendSearchResult>> = apiCall { api.searchUsers(query) }

    suspend fun sendFriendRequest(userId: String): Result<Unit> =
        apiCall { api.sendFriendRequest(mapOf("userId" to userId)) }

    suspend fun respondToRequest(requestId: String, accept: Boolean): Result<Unit> =
        apiCall { api.respondToRequest(requestId, mapOf("accept" to accept)) }

    /**
     * The user id goes in the path, blocks/{userId}, with no body. unblockUser uses the same path
     * with DELETE.
     */
    suspend fun blockUser(userId: String): Result<Unit> = apiCall { api.blockUser(userId) }

    suspend fun unblockUser(userId: String): Result<Unit> = apiCall { api.unblockUser(userId) }

    suspend fun getBlockedUsers(): Result<List<BlockedUser>> = apiCall { api.getBlockedUsers() }

    companion object {
        @JvmField
        val `$stable` = 0
    }
}
