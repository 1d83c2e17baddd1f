/*
 * Sends the email and password held in Compose states to usersApi.changeEmail and writes the
 * outcome back into other states that the caller owns. A successful response updates the stored
 * profile's email and sets a success message. A rejected response or a thrown exception sets
 * errorState and resets savingState.
 */
package app.prironor.actions

import androidx.compose.runtime.MutableState
import app.prironor.network.UserProfile
import app.prironor.network.UsersApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChangeEmailAction(
    private val usersApi: UsersApi,
    private val emailState: MutableState<Any?>,
    private val passwordState: MutableState<Any?>,
    private val profileState: MutableState<Any?>,
    private val showDialog: MutableState<Any?>,
    private val successMessageState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val savingState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            // Both casts run inside the try, so a value that is not a String ends in the catch
            // branch with that exception's message.
            val response = usersApi.changeEmail(
                mapOf(
                    "email" to (emailState.value as String),
                    "password" to (passwordState.value as String)
                )
            )
            if (response.isSuccessful) {
                // The safe-call copy leaves profileState null when no profile was loaded.
                val profile = profileState.value as UserProfile?
                profileState.value = profile?.copy(email = emailState.value as String)
                // Success closes the dialog; both failure paths clear savingState instead.
                showDialog.value = false
                successMessageState.value = "Email changed successfully"
                return
            }
            // Any unsuccessful response gets this one message, whatever the server's status code.
            errorState.value = "Invalid password or email already in use"
            savingState.value = false
        } catch (error: Exception) {
            // Falls back to fixed text when the exception carries no message.
            errorState.value = error.message ?: "Error changing email"
            savingState.value = false
        }
    }
}
