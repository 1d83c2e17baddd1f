package app.prironor.actions

import app.animation.n1_2
import app.prironor.data.repository.AuthRepository
import app.prironor.data.repository.Result
import app.prironor.navigation.NavActions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun registerCoroutine(repository: AuthRepository, onRegistered: NavActions, firstValue: n1_2, secondValue: n1_2, thirdValue: n1_2, fourthValue: n1_2, errorMessage: n1_2, isLoading: n1_2) {
    // All four values must hold Strings, or the cast throws.
    val result = repository.register(firstValue.value as String, secondValue.value as String, thirdValue.value as String, fourthValue.value as String)
    if (result is Result.Success) {
        onRegistered.invoke()
    } else if (result is Result.Error) {
        errorMessage.value = result.message
        // isLoading is cleared only on error; on success it is left as is.
        isLoading.value = false
    }
}

/** The launchable form the register submit builds; it runs [registerCoroutine]. */
class RegisterCoroutine(
    private val repository: AuthRepository,
    private val onRegistered: NavActions,
    private val firstValue: androidx.compose.runtime.MutableState<*>,
    private val secondValue: androidx.compose.runtime.MutableState<*>,
    private val thirdValue: androidx.compose.runtime.MutableState<*>,
    private val fourthValue: androidx.compose.runtime.MutableState<*>,
    private val errorMessage: androidx.compose.runtime.MutableState<*>,
    private val isLoading: androidx.compose.runtime.MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        registerCoroutine(
            repository, onRegistered, firstValue as n1_2, secondValue as n1_2, thirdValue as n1_2, fourthValue as n1_2,
            errorMessage as n1_2, isLoading as n1_2,
        )
}
