package messaging

import app.api.AccountCodeParams
import app.api.AuthApi
import app.model.response.BaseResponse

/** Login codes sent by WhatsApp (sendLoginCode, channel "whatsapp") to the phone number [AccountCodeParams.target]. */
class WhatsAppRepository(private val authApi: AuthApi) {

    suspend fun sendCode(params: AccountCodeParams): BaseResponse<String?>? =
        authApi.sendLoginCode(params.copy(channel = "whatsapp"))
}
