/*
 * Starts a repeating pointer-gesture loop for a TextDragObserver. Kind 0 repeats a press loop, and
 * any other kind repeats a drag loop whose start, stop, cancel and update callbacks all wrap the
 * same owner.
 */
package app.flow

import androidx.compose.foundation.text.TextDragObserver
import gestureloop.repeatGestures
import gestures.DragLoop
import gestures.PressLoop
import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope

public class ScopedLaunchLambda(
    public val scope: PointerScope,
    public val owner: TextDragObserver,
    public val kind: Int
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // this.scope refers to the PointerScope field, because the coroutine parameter has the
            // same name and shadows it.
            0 -> repeatGestures(this.scope, PressLoop(owner, null))
            else -> {
                val startCallback = StartCallback(owner, 1)
                val stopCallback = StopCallback(owner, 2)
                val cancelCallback = StopCallback(owner, 3)
                val updateCallback = UpdateCallback(owner, 1)
                repeatGestures(this.scope, DragLoop(null, startCallback, cancelCallback, stopCallback, updateCallback))
            }
        }
    }
}
