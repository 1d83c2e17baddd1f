package app.prironor.network

/**
 * An incoming request: id is the request's, username the sender's.
 */
data class FriendRequest(val id: String, val username: String)
