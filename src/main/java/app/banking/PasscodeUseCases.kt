package app.banking

import app.coroutines.PayService
import app.coroutines.PlatformApi
import app.payment.pay.PayCallUseCase
import app.withdraw.BoxPassParam
import app.withdraw.VerifyWithdrawPassParam
import app.withdraw.WithdrawPassResetParam

// The withdraw password's use cases: whether it is set, and setting, verifying and resetting it.

/** Whether the user has a withdraw password: the account data's hasWithdrawPass (getAccountInfo). */
open class MailUiState(api: PlatformApi) : PayCallUseCase({ api.getAccountInfo()?.let { it.data?.hasWithdrawPass ?: false } })

/**
 * Sets (BoxPassParam: withdrawPassSet), verifies (VerifyWithdrawPassParam: verifyWithdrawPass) or
 * resets (WithdrawPassResetParam: withdrawPassReset) the withdraw password; a refusal is a failure.
 */
open class FilterSelectedEvent(pay: PayService) : PayCallUseCase({ param ->
    when (param) {
        is BoxPassParam -> pay.withdrawPassSet(param)
        is VerifyWithdrawPassParam -> pay.verifyWithdrawPass(param)
        is WithdrawPassResetParam -> pay.withdrawPassReset(param)
        else -> throw IllegalArgumentException("no withdraw-password request: $param")
    }
})
