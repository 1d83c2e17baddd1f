/*
 * Logs in through AuthRepository with the email and password held in Compose states. It either
 * calls onSuccess or copies the error message into errorState and resets loadingState.
 */
package app.prironor.actions

import androidx.compose.runtime.MutableState
import app.prironor.data.repository.AuthRepository
import app.prironor.data.repository.Result
import app.prironor.navigation.NavActions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginAction(
    private val repository: AuthRepository,
    private val onSuccess: NavActions,
    private val emailState: MutableState<Any?>,
    private val passwordState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val result = repository.login(emailState.value as String, passwordState.value as String)
        if (result is Result.Success<*>) {
            // loadingState is left unchanged on this path.
            onSuccess()
            return
        }
        // A result that is neither Success nor Error changes no state, so loadingState keeps its
        // current value.
        if (result is Result.Error) {
            errorState.value = result.message
            loadingState.value = false
        }
    }
}
