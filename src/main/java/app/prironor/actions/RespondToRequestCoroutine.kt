package app.prironor.actions

import app.prironor.data.repository.FriendsRepository
import app.prironor.network.FriendRequest

suspend fun respondToRequestCoroutine(repository: FriendsRepository, request: FriendRequest, actions: FriendsScreenActions, accept: Boolean) {
    repository.respondToRequest(request.id, accept)
    // Runs once the call completes; its result is not checked.
    actions.invoke()
}
