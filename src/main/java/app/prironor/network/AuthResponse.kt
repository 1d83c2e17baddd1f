package app.prironor.network

/**
 * The answer to login and register: the bearer token for every later call.
 */
data class AuthResponse(val token: String)
