package app.payment.pay

import app.config.ReactiveFlowKt
import app.user.ResultFailure
import app.user.ResultSuccess
import app.withdraw.WithdrawRechargeDetailParam
import app.withdraw.response.WithdrawRechargeDetailResponse
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/** One page of deposit or withdrawal records read through a withdrawRechargeDetail use case. */
class RecordPages(
    @JvmField val rows: List<JsonElement>,
    @JvmField val hasNext: Boolean,
    @JvmField val error: String?,
) {
    companion object {
        /** Page [page] of the records of [type] ("recharge" or "withdraw"), or the refusal's message. */
        suspend fun load(useCase: ReactiveFlowKt<Any?, Any?>, type: String, time: String?, page: Int): RecordPages =
            when (val result = useCase(WithdrawRechargeDetailParam(type, time, page))) {
                is ResultSuccess -> {
                    val reply = result.data as WithdrawRechargeDetailResponse
                    if (reply.code == 200) RecordPages((reply.data as? JsonArray).orEmpty(), reply.hasNext == true, null)
                    else RecordPages(emptyList(), false, reply.msg ?: "")
                }
                is ResultFailure -> RecordPages(emptyList(), false, result.exception.message ?: "")
                else -> RecordPages(emptyList(), false, "")
            }
    }
}
