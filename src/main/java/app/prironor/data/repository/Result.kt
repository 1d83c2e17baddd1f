/*
 * Success carries data of any type. Error is a Result<Nothing>, so one Error value fits every
 * Result<T>.
 */
package app.prironor.data.repository

/**
 * The outcome of a repository call: the answer's data, or a message fit to show the user.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()

    data class Error(val message: String) : Result<Nothing>()
}
