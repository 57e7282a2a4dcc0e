package repository

import app.coroutines.PayService
import app.network.AffiliateApi
import app.requests.AffiliateRequest
import app.withdraw.WithdrawRechargeDetailParam

/**
 * The member's record lists: with a WithdrawRechargeDetailParam the recharge and withdraw records
 * (withdrawRechargeDetail), without one the registrations made with the member's invite code.
 */
class RecordRepository(private val pay: PayService, private val affiliate: AffiliateApi) {

    suspend fun records(param: Any?): Any? =
        if (param is WithdrawRechargeDetailParam) pay.withdrawRechargeDetail(param) else affiliate.register(AffiliateRequest())
}
