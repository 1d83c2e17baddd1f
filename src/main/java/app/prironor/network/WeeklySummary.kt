package app.prironor.network

/**
 * The comparisons are null when there is nothing to compare with (no friends, no earlier week).
 */
data class WeeklySummary(
    val thisWeek: ThisWeek,
    val vsFriendsAvg: VsFriendsAvg?,
    val vsLastWeek: VsLastWeek?,
    val vsPersonalBest: VsPersonalBest?,
    val trend: TrendInfo?
)
