package app.prironor.network

/**
 * privacyEnabled (discoverable in search) and ghostModeEnabled take their defaults only when a constructor call omits them.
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
    val privacyEnabled: Boolean = true,
    val ghostModeEnabled: Boolean = false
)
