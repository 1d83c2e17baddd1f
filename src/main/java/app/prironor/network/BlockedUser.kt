/*
 * One entry of the blocked list. Its id is the value that unblockUser takes.
 */
package app.prironor.network

data class BlockedUser(val id: String, val username: String)
