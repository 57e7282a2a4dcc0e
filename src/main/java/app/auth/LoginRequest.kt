package app.auth

/**
 * A phone login: the full number (dial code and number) and the code sent to it. [productId] and
 * [businessId] are the two values the login tap carries; they are kept with the request.
 */
data class LoginRequest(
    val phone: String,
    val code: String,
    val productId: String? = null,
    val businessId: String? = null,
)
