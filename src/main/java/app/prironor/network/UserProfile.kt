package app.prironor.network

/**
 * isDiscoverable and ghostMode take their defaults only when a constructor call omits them.
 */
data class UserProfile(
    val id: String,
    val username: String,
    val email: String,
    val timezone: String,
    val platform: String,
    val trackingStatus: String,
    val createdAt: String,
    val weeklyScore: WeeklyScore,
    val isDiscoverable: Boolean = true,
    val ghostMode: Boolean = false
)
