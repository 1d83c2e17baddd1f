/*
 * Holds an average points value alongside a percent difference.
 */
package app.prironor.network

data class VsPersonalAvg(val avgPoints: Double, val percentDiff: Double)
