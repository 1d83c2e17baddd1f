package app.prironor.network

/**
 * The latest streak recorded for the user: its day (yyyy-MM-dd) and the points it earned.
 */
data class LastStreak(val date: String, val points: Double)
