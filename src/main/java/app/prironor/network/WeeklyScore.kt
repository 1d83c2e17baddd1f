/*
 * Holds total points as a Double, plus streak and longest-streak counts as Ints.
 */
package app.prironor.network

data class WeeklyScore(
    val totalPoints: Double,
    val streakCount: Int,
    val longestStreak: Int
)
