/*
 * Holds best points, a best week that may be null, a beaten flag and points away.
 */
package app.prironor.network

data class VsPersonalBest(
    val bestPoints: Double,
    val bestWeek: String?,
    val isBeat: Boolean,
    val pointsAway: Double
)
