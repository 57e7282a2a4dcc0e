package app.login

import kotlinx.serialization.Serializable

/** A country the phone login offers: its dial code, and whether codes go by SMS and by WhatsApp. */
@Serializable
data class LoginMethod(
    val name: String,
    val dialCode: String? = null,
    val sms: Boolean? = null,
    val whatsApp: Boolean? = null,
)
