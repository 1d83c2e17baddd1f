package app.prironor.network

/**
 * The number of weeks in a row, up to this one, that scored more than the week before.
 */
data class TrendInfo(val weeksImproving: Int)
