package app.prironor.network

/**
 * friendshipStatus is "accepted", "pending" or null.
 */
data class FriendSearchResult(val id: String, val username: String, val friendshipStatus: String?)
