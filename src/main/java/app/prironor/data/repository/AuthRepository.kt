/*
 * login and register both send their request through apiCall and pass the result to signedIn,
 * which acts only on Success and returns the result unchanged.
 */
package app.prironor.data.repository

import app.prironor.data.local.TokenManager
import app.prironor.network.AuthResponse
import app.prironor.network.LoginRequest
import app.prironor.network.RegisterRequest
import app.prironor.network.UsersApi

/**
 * Logs in and registers. On success the bearer token is stored, which logs the user in, and a push
 * token kept while logged out is sent to the server.
 */
class AuthRepository(private val api: UsersApi, private val tokenManager: TokenManager) {
    suspend fun login(email: String, password: String): Result<AuthResponse> =
        signedIn(apiCall { api.login(LoginRequest(email, password)) })

    suspend fun register(username: String, email: String, password: String, confirmPassword: String): Result<AuthResponse> {
        // The mismatch is caught before any request, so nothing reaches the server and
        // confirmPassword is never sent.
        if (password != confirmPassword) return Result.Error("Passwords don't match")
        return signedIn(apiCall { api.register(RegisterRequest(username, email, password)) })
    }

    private suspend fun signedIn(result: Result<AuthResponse>): Result<AuthResponse> {
        if (result is Result.Success) {
            // The token is saved before the push call, so the interceptor already adds the bearer
            // header to that call.
            tokenManager.saveToken(result.data.token)
            // Its failure does not undo the login.
            tokenManager.pushToken?.let { apiCall { api.registerPushToken(mapOf("token" to it)) } }
        }
        return result
    }

    companion object {
        @JvmField
        val `$stable` = 0
    }
}
