package app.prironor.network

/**
 * rank is 1-based among the user and their friends; totalParticipants counts the user too.
 */
data class ThisWeek(val rank: Int, val totalParticipants: Int, val points: Double)
