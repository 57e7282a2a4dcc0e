package sms

import app.api.AccountCodeParams
import app.api.AuthApi
import app.model.response.BaseResponse
import data.AuthRepository

/**
 * Codes by SMS: invoked with a phone number, it sends the signed-in member a binding code (over
 * [auth]); [sendCode] sends a login code (sendLoginCode, channel "sms") to [AccountCodeParams.target].
 */
class SmsRepository(@JvmField val auth: AuthRepository, private val authApi: AuthApi) : suspend (Any?) -> Any? {

    override suspend fun invoke(params: Any?): Any? = auth.sendBindCode(params as String, "sms")

    suspend fun sendCode(params: AccountCodeParams): BaseResponse<String?>? =
        authApi.sendLoginCode(params.copy(channel = "sms"))
}
