/*
 * The body of POST auth/register. The password confirmation is checked on the device and is not
 * sent.
 */
package app.prironor.network

data class RegisterRequest(val username: String, val email: String, val password: String)
