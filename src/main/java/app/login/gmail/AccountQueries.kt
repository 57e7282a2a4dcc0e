package app.login.gmail

import app.api.AccountCodeParams
import app.api.AuthApi
import app.invite.InviteParams
import app.invite2.LoginUseCase
import app.model.response.BaseResponse
import app.user.ResultFailure
import app.user.ResultSuccess
import betting.RecordQuery
import store.SystemRepository
import verification.FieldParams

/**
 * The e-mail steps of the login dialog as [RecordQuery] use cases: each takes a
 * [FieldParams] and returns ResultSuccess, or ResultFailure with the server's message.
 */

/** Signs in with e-mail address and password ([FieldParams.second]) and keeps the user and token. */
class EmailSignInQuery(
    private val loginUseCase: LoginUseCase,
    private val systemRepository: SystemRepository
) : RecordQuery() {
    override suspend fun invoke(params: Any?): Any? {
        val fields = params as FieldParams
        return systemRepository.running {
            loginUseCase.login(InviteParams(emailAddress = fields.first, verifyCode = fields.second))
        }
    }
}

/** Sends a code to the e-mail address in [FieldParams.first]. */
class EmailCodeQuery(private val authApi: AuthApi) : RecordQuery() {
    override suspend fun invoke(params: Any?): Any? =
        answer { authApi.sendEmailCode(AccountCodeParams(email = (params as FieldParams).first)) }
}

/** Checks the code ([FieldParams.second]) sent to the e-mail address in [FieldParams.first]. */
class EmailCodeCheckQuery(private val authApi: AuthApi) : RecordQuery() {
    override suspend fun invoke(params: Any?): Any? {
        val fields = params as FieldParams
        return answer { authApi.verifyEmailCode(AccountCodeParams(email = fields.first, code = fields.second)) }
    }
}

/** Sets a new password with the code sent by e-mail; params are the [AccountCodeParams] of the reset. */
class EmailPasswordResetQuery(@JvmField val authApi: AuthApi) : RecordQuery() {
    override suspend fun invoke(params: Any?): Any? = answer { authApi.resetPasswordByEmail(params as AccountCodeParams) }
}

/** ResultSuccess with a 200 answer, otherwise ResultFailure carrying the server's message. */
internal suspend fun answer(call: suspend () -> BaseResponse<*>?): Any = try {
    val response = call()
    if (response?.code == 200) ResultSuccess(response) else ResultFailure(Exception(response?.msg))
} catch (e: Exception) {
    ResultFailure(e)
}
