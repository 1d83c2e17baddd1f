package app.prironor.network

/**
 * A row of a group leaderboard, ranked by this week's points.
 */
data class LeaderboardEntry(
    val id: String,
    val username: String,
    val rank: Int,
    val points: Double,
    val streakCount: Int,
    val isCurrentUser: Boolean
)
