/*
 * Handles a press: it launches SetValueLambda with the packed press position, suspends until the
 * gesture ends, and then launches k3_2 with the result of awaitRelease.
 */
package app.flow

import androidx.compose.material3.k3_2
import androidx.compose.runtime.MutableState
import events.EventSink
import geometry.Position
import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as BoundScope

public class InvokeLambda(public val scope: BoundScope, public val target: MutableState<Any?>, public val callback: EventSink?) : suspend (PressGestureScope, Position) -> Unit {

    public override suspend fun invoke(item: PressGestureScope, position: Position)
    {
        scope.launch(block = SetValueLambda(target, position.packed, callback))

        // The job launched above is not joined, so this call suspends only until the release.
        val enabled = item.awaitRelease()

        scope.launch(block = k3_2(target, enabled, callback, null))
    }
}
