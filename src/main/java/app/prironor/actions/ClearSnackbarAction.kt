/*
 * Takes a pending String from inputState and passes it with snackbarState to p3_2.b. It then sets
 * inputState to null so a later run does not hand on the same value again.
 */
package app.prironor.actions

import androidx.compose.runtime.MutableState
import androidx.compose.material3.p3_2
import kotlinx.coroutines.CoroutineScope

class ClearSnackbarAction(
    private val inputState: MutableState<Any?>,
    private val snackbarState: p3_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val value = inputState.value as String?
        if (value != null) {
            p3_2.b(snackbarState, value)
            inputState.value = null
        }
    }
}
