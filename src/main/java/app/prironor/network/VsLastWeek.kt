/*
 * Holds a points difference, a percent difference and an improvement flag.
 */
package app.prironor.network

data class VsLastWeek(val pointsDiff: Double, val percentDiff: Double, val wasImprovement: Boolean)
