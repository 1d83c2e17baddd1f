/*
 * Bundles weekly points, today's streak count and a last streak that may be null.
 */
package app.prironor.network

data class UserStats(
    val weeklyPoints: Double,
    val todayStreakCount: Int,
    val lastStreak: LastStreak?
)
