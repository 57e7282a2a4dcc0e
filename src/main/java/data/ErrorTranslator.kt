package data

/** Turns a failed request into the text a dialog shows: the server's message, or a general one. */
class ErrorTranslator {
    fun message(error: Throwable?): String = error?.message?.takeIf { it.isNotBlank() } ?: "Request failed"
}
