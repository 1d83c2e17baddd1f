/*
 * The body of PUT users/me/temptation-settings. The server answers with the resulting settings.
 */
package app.prironor.network

data class UpdateTemptationRequest(val enabled: Boolean)
