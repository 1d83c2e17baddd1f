package app.prironor.network

/**
 * The friends leaderboard holds the user too, marked by isCurrentUser.
 */
data class FriendLeaderboardEntry(
    val id: String,
    val username: String,
    val rank: Int,
    val points: Double,
    val streakCount: Int,
    val isCurrentUser: Boolean
)
