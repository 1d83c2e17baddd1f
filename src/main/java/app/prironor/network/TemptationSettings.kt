/*
 * Whether temptation notifications are on, as read from and written to
 * users/me/temptation-settings.
 */
package app.prironor.network

data class TemptationSettings(val enabled: Boolean)
