/*
 * One invite code, listed by GET invites and created by POST invites.
 */
package app.prironor.network

data class Invite(val code: String)
