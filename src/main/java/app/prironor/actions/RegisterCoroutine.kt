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
    private val firstValue: n1_2,
    private val secondValue: n1_2,
    private val thirdValue: n1_2,
    private val fourthValue: n1_2,
    private val errorMessage: n1_2,
    private val isLoading: n1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        registerCoroutine(repository, onRegistered, firstValue, secondValue, thirdValue, fourthValue, errorMessage, isLoading)
}
