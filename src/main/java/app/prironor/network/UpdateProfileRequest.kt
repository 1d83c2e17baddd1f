package app.prironor.network

/**
 * Only the fields that are set are sent and changed.
 */
data class UpdateProfileRequest(
    val username: String? = null,
    val privacyEnabled: Boolean? = null,
    val ghostModeEnabled: Boolean? = null,
    val timezone: String? = null
)
