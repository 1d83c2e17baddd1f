/*
 * Registers a user from four field values. On success it calls onRegistered. On error it stores
 * the message and clears isLoading. RegisterCoroutine keeps the repository, the callback and six
 * states, and casts the states to n1_2 when invoked.
 */
package app.prironor.actions

import app.animation.n1_2
import app.prironor.data.repository.AuthRepository
import app.prironor.data.repository.Result
import app.prironor.navigation.NavActions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun registerCoroutine(repository: AuthRepository, onRegistered: NavActions, username: n1_2, email: n1_2, password: n1_2, confirmPassword: n1_2, errorMessage: n1_2, isLoading: n1_2) {
    // The arguments go in the order username, email, password, confirmPassword. Each value must be
    // a String, or the cast throws before any request is made.
    val result = repository.register(username.value as String, email.value as String, password.value as String, confirmPassword.value as String)
    if (result is Result.Success) {
        // The success path leaves errorMessage and isLoading as they were and only calls the
        // callback.
        onRegistered.invoke()
    } else if (result is Result.Error) {
        errorMessage.value = result.message
        isLoading.value = false
    }
}

/** The launchable form the register submit builds; it runs [registerCoroutine]. */
class RegisterCoroutine(
    private val repository: AuthRepository,
    private val onRegistered: NavActions,
    private val username: androidx.compose.runtime.MutableState<*>,
    private val email: androidx.compose.runtime.MutableState<*>,
    private val password: androidx.compose.runtime.MutableState<*>,
    private val confirmPassword: androidx.compose.runtime.MutableState<*>,
    private val errorMessage: androidx.compose.runtime.MutableState<*>,
    private val isLoading: androidx.compose.runtime.MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused; the states are cast here in constructor order.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        registerCoroutine(
            repository, onRegistered, username as n1_2, email as n1_2, password as n1_2, confirmPassword as n1_2,
            errorMessage as n1_2, isLoading as n1_2,
        )
}
