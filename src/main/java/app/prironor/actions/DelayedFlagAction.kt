/*
 * Waits 100 ms for modes 0, 1 and 2, or 200 ms for any other mode, then sets flagState to true.
 */
package app.prironor.actions

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagAction(
    private val mode: Int,
    private val flagState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        delay(if (mode == 0 || mode == 1 || mode == 2) 100L else 200L)
        flagState.value = true
    }
}
