package messaging

import app.api.AccountCodeParams
import app.api.AuthApi
import app.coroutines.PlatformApi
import app.model.response.BaseResponse

/**
 * WhatsApp's calls: the signed-in member's account (its phone fills the dialog's dialer), and login
 * codes sent by WhatsApp (sendLoginCode, channel "whatsapp") to [AccountCodeParams.target].
 */
class WhatsAppRepository(private val api: PlatformApi, private val authApi: AuthApi) {

    suspend fun accountInfo() = api.getAccountInfo()

    suspend fun sendCode(params: AccountCodeParams): BaseResponse<String?>? =
        authApi.sendLoginCode(params.copy(channel = "whatsapp"))
}
