package app.otp

import app.api.AccountCodeParams
import app.api.AuthApi
import app.config.ReactiveFlowKt
import app.login.gmail.answer

/** Sends a login code by SMS; ResultSuccess, or ResultFailure with the server's message. */
class SendOtpUseCase(private val authApi: AuthApi) : ReactiveFlowKt<SendOtpRequest, Any>() {
    override suspend fun invoke(params: SendOtpRequest): Any =
        answer { authApi.sendLoginCode(AccountCodeParams(target = params.phone, channel = "sms")) }
}
