package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException

/**
 * Runs one backend request. A refused request (an HTTP error status) fails with the message the
 * server put in its error body ({"message": ...}), or "HTTP <code>" when the body has none, so
 * that callers can show it as it is.
 */
suspend fun <T> runRequest(block: suspend () -> T): T {
    try {
        return block()
    } catch (e: HttpException) {
        throw IllegalStateException(serverMessage(e) ?: "HTTP ${e.code()}", e)
    }
}

private fun serverMessage(e: HttpException): String? {
    val body = try {
        e.response()?.errorBody()?.string()
    } catch (io: java.io.IOException) {
        null
    } ?: return null
    val message = try {
        (Json.parseToJsonElement(body) as? JsonObject)?.get("message") as? JsonPrimitive
    } catch (bad: IllegalArgumentException) {
        null
    }
    return message?.content?.takeIf { it.isNotBlank() }
}
