package onlinepay

import app.coroutines.PayService
import app.payment.online.OnlineRechargeRequest
import app.referral.SignInRepositoryCall

/**
 * Submits a recharge (PayService.recharge). The reply is handed on whatever its code, so the
 * screen shows a refusal's message.
 */
class OnlineRepository(pay: PayService) : SignInRepositoryCall({ param -> pay.recharge(param as OnlineRechargeRequest) })
