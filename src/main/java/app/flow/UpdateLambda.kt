package app.flow

import androidx.navigation.compose.l_2
import kotlinx.coroutines.coroutineScope
import pointer.PointerScope

public class UpdateLambda(
    public val owner: SyncUsersCoroutine,
    public val kind: Int
) : suspend (PointerScope) -> Unit {
    public override suspend fun invoke(scope: PointerScope) {
        when (kind) {
            // Kinds 0 and 2 share this path; every other kind goes to handlePointerInput.
            0, 2 -> coroutineScope(l_2(scope, owner, null))
            else -> handlePointerInput(scope, owner)
        }
    }
}
