/*
 * A group as the group calls return it. Its name and invite code may be null.
 */
package app.prironor.network

data class Group(val id: String, val name: String?, val inviteCode: String?)
