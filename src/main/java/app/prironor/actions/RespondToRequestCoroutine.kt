/*
 * Sends an accept or decline for the request's id and then invokes actions, whatever the
 * repository returned. RespondToRequestCoroutine turns its numeric kind into the accept flag.
 */
package app.prironor.actions

import app.prironor.data.repository.FriendsRepository
import app.prironor.network.FriendRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun respondToRequestCoroutine(repository: FriendsRepository, request: FriendRequest, actions: FriendsScreenActions, accept: Boolean) {
    // The result is ignored, so actions runs after both success and failure, but not if this call
    // throws.
    repository.respondToRequest(request.id, accept)
    actions.invoke()
}

/** The launchable form Java builds; kind 0 accepts the request, any other kind declines it. */
class RespondToRequestCoroutine(
    private val repository: FriendsRepository,
    private val request: FriendRequest,
    private val actions: FriendsScreenActions,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 gives accept = true; kind 1 and every other value give false.
     */
    override suspend fun invoke(p1: CoroutineScope) = respondToRequestCoroutine(repository, request, actions, kind == 0)
}
