/*
 * Wraps each Retrofit suspend call so that repositories hand their callers a Result and never
 * throw, except on cancellation. Error texts come from the JSON error body when it has them.
 */
package app.prironor.data.repository

import com.google.gson.JsonParser
import kotlinx.coroutines.CancellationException
import retrofit2.Response

/**
 * Runs one backend call. A 2xx answer gives Success with its body; any other answer gives Error
 * with the server's "message" or "error" field, or the HTTP status when it sends neither; an
 * exception gives Error with its message. Cancellation is not caught.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> apiCall(call: suspend () -> Response<T>): Result<T> = try {
    val response = call()
    if (response.isSuccessful) Result.Success(response.body() as T) else Result.Error(errorMessage(response))
} catch (e: CancellationException) {
    // The exception is rethrown so coroutine cancellation keeps working. Catching it as an
    // Exception would turn a cancelled call into an Error.
    throw e
} catch (e: Exception) {
    Result.Error(e.message ?: "Network error")
}

private fun errorMessage(response: Response<*>): String {
    val json = runCatching { JsonParser.parseString(response.errorBody()?.string()).asJsonObject }.getOrNull()
    // "message" wins over "error". Example: a 400 whose body is {"error":"Taken"} gives Taken. An
    // empty or non-JSON body makes runCatching give null, which gives Request failed (HTTP 400).
    val field = json?.get("message") ?: json?.get("error")
    return if (field != null && field.isJsonPrimitive) field.asString else "Request failed (HTTP ${response.code()})"
}
