package data

import app.api.AccountCodeParams
import app.api.AuthApi
import app.model.response.BaseResponse
import app.model.response.UserResponse
import app.user.ResultFailure
import app.user.ResultSuccess

/**
 * Holds the authentication API service (app.api.AuthApi: login, sign-up, invite check) that the
 * login and sign-up use cases send their requests through. The service is kept as [machine] and
 * callers cast it to the API they call.
 */
class AuthRepository(@JvmField val machine: Any) {

    /**
     * Sends the signed-in user a code for binding [target] (a phone number by "sms" or
     * "whatsapp", or an e-mail address by "email"): ResultSuccess, or ResultFailure with the
     * server's message.
     */
    suspend fun sendBindCode(target: String, channel: String): Any =
        answer { (machine as AuthApi).sendBindCode(AccountCodeParams(target = target, channel = channel)) }

    /** Binds the phone number [code] was sent to; ResultSuccess carries the updated user's response. */
    suspend fun bindPhone(phone: String, code: String): Any =
        answer { (machine as AuthApi).bindPhone(AccountCodeParams(target = phone, code = code)) }

    /** Binds the e-mail address [code] was sent to; ResultSuccess carries the updated user's response. */
    suspend fun bindEmail(email: String, code: String): Any =
        answer { (machine as AuthApi).bindEmail(AccountCodeParams(target = email, code = code)) }

    private suspend fun answer(call: suspend () -> Any?): Any = try {
        when (val response = call()) {
            is UserResponse -> if (response.code == 200) ResultSuccess(response) else ResultFailure(Exception(response.msg))
            is BaseResponse<*> -> if (response.code == 200) ResultSuccess(response) else ResultFailure(Exception(response.msg))
            else -> ResultFailure(Exception())
        }
    } catch (e: Exception) {
        ResultFailure(e)
    }
}
