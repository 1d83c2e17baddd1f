/*
 * Replaces the press held in target. Any earlier Press is reported as cancelled and cleared, then
 * a new Press built from value is emitted to callback, when one is present, and stored.
 */
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.PressInteraction.Press
import events.EventSink
import androidx.compose.foundation.interaction.PressInteraction.Cancel
import kotlinx.coroutines.CoroutineScope

public class SetValueLambda(
    public val target: MutableState<Any?>,
    public val value: Long,
    public val callback: EventSink?
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        // If target holds any non-null value other than a Press, this cast throws.
        val receiver = target.value as Press?
        if (receiver != null) {
            if (callback != null) callback.emit(Cancel(receiver))
            target.value = null
        }
        val clearHandle = Press(value)
        if (callback != null) callback.emit(clearHandle)
        target.value = clearHandle
    }
}
