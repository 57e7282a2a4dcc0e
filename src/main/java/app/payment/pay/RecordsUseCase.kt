package app.payment.pay

import app.coroutines.PayService
import app.referral.SignInRepositoryCall
import app.withdraw.WithdrawRechargeDetailParam

/** The user's deposit and withdrawal records, a page at a time (withdrawRechargeDetail). */
class RecordsUseCase(pay: PayService) : SignInRepositoryCall({ param -> pay.withdrawRechargeDetail(param as WithdrawRechargeDetailParam) })
