package errors

/** The text a dialog shows for a failed request: its message, or [fallback] when it has none. */
class ErrorMapper(private val fallback: String = "") {
    fun map(error: Throwable): String = error.message ?: fallback
}
