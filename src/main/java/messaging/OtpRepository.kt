package messaging

import data.AuthRepository

/** Sends the signed-in member a one-time code by WhatsApp for the phone number given. */
class OtpRepository(@JvmField val auth: AuthRepository) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = auth.sendBindCode(params as String, "whatsapp")
}
