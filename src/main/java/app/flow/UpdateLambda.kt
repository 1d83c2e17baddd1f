/*
 * Chooses pointer handling by kind: kinds 0 and 2 run l_2 inside coroutineScope, which returns
 * only after its child coroutines finish, and other kinds call handlePointerInput.
 */
package app.flow

import androidx.compose.foundation.text.TextDragObserver
import androidx.navigation.compose.l_2
import kotlinx.coroutines.coroutineScope
import pointer.PointerScope

public class UpdateLambda(
    public val owner: TextDragObserver,
    public val kind: Int
) : suspend (PointerScope) -> Unit {
    public override suspend fun invoke(scope: PointerScope) {
        when (kind) {
            0, 2 -> coroutineScope(l_2(scope, owner, null))
            else -> handlePointerInput(scope, owner)
        }
    }
}
