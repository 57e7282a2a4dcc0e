package controller

/** An error text to show once (an exception's or a failed response's message, possibly empty). */
data class ErrorState(val error: String) : UiMessage {
    override val text: String
        get() = error
}
