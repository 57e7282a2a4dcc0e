package messaging

import app.coroutines.PlatformApi

/** What the WhatsApp dialog reads: the signed-in member's account (its phone fills the dialer). */
class WhatsAppRepository(private val api: PlatformApi) {
    suspend fun accountInfo() = api.getAccountInfo()
}
