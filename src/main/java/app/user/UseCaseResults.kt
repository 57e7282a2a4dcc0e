package app.user

/**
 * The outcome a use case returns when its work succeeded; [data] is what the work produced
 * (a server response, a stored value, or null when there is nothing to hand on).
 */
data class ResultSuccess(val data: Any?)

/**
 * The outcome a use case returns when its work failed; [exception] is the cause, handed to the
 * caller's error callback instead of being thrown.
 */
data class ResultFailure(val exception: Exception)
