package sms

import app.api.AccountCodeParams
import app.api.AuthApi
import app.model.response.BaseResponse

/** Login codes sent by SMS (sendLoginCode, channel "sms") to the phone number [AccountCodeParams.target]. */
class SmsRepository(private val authApi: AuthApi) {

    suspend fun sendCode(params: AccountCodeParams): BaseResponse<String?>? =
        authApi.sendLoginCode(params.copy(channel = "sms"))
}
