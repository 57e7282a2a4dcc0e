package app.whatsapp

import app.api.AccountCodeParams
import app.api.AuthApi
import app.config.ReactiveFlowKt
import app.login.gmail.answer

/** Sends a login code by WhatsApp; ResultSuccess, or ResultFailure with the server's message. */
class SendWhatsAppOtpUseCase(private val authApi: AuthApi) : ReactiveFlowKt<WhatsAppOtpRequest, Any>() {
    override suspend fun invoke(params: WhatsAppOtpRequest): Any =
        answer { authApi.sendLoginCode(AccountCodeParams(target = params.phone, channel = "whatsapp")) }
}
