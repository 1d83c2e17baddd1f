package app.flow

import androidx.compose.runtime.MutableState
import events.CleanupHandle
import events.EventSink
import events.HandleRelease
import kotlinx.coroutines.CoroutineScope

public class SetValueLambda(
    public val target: MutableState<Any?>,
    public val value: Long,
    public val callback: EventSink?
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        val receiver = target.value as CleanupHandle?
        if (receiver != null) {
            if (callback != null) callback.emit(HandleRelease(receiver))
            target.value = null
        }
        val clearHandle = CleanupHandle(value)
        // The new handle is stored even when there is no callback.
        if (callback != null) callback.emit(clearHandle)
        target.value = clearHandle
    }
}
