package app.api

import kotlinx.serialization.Serializable

/**
 * The body of the code and binding calls of [AuthApi]: the phone number or e-mail address a code
 * goes to ([email] or [target]), the channel it goes by ("sms", "whatsapp" or "email"), the code
 * typed back, and for a password reset the new password twice. Each call fills only its own.
 */
@Serializable
data class AccountCodeParams(
    val email: String? = null,
    val target: String? = null,
    val channel: String? = null,
    val code: String? = null,
    val newPassword: String? = null,
    val confirmPassword: String? = null,
)
