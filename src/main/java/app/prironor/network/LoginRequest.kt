/*
 * The JSON body of POST auth/login, with the keys email and password.
 */
package app.prironor.network

data class LoginRequest(val email: String, val password: String)
