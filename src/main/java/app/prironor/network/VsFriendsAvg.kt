/*
 * Pairs a percent difference with a flag marking it as above average.
 */
package app.prironor.network

data class VsFriendsAvg(val percentDiff: Double, val isAboveAvg: Boolean)
