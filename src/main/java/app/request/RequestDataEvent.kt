package app.request

import app.coroutines.PayService
import app.coroutines.PlatformApi
import app.payment.pay.PayCallUseCase
import app.withdraw.EmailOtpParam
import app.withdraw.ForgetWithdrawPassParam

/**
 * Recovers a forgotten withdraw password: EmailOtpParam mails a code
 * (sendForgetWithdrawPasswordMailOtp), ForgetWithdrawPassParam sets a new password with that code
 * (forgetWithdrawPass); a refusal is a failure.
 */
open class RequestDataEvent(api: PlatformApi, pay: PayService) : PayCallUseCase({ param ->
    when (param) {
        is EmailOtpParam -> api.sendForgetWithdrawPasswordMailOtp(param)
        is ForgetWithdrawPassParam -> pay.forgetWithdrawPass(param)
        else -> throw IllegalArgumentException("no password-recovery request: $param")
    }
})
