package app.withdraw.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Reply of withdrawRechargeDetail: one page of deposit and withdrawal records, in the envelope. */
@Serializable
class WithdrawRechargeDetailResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
)
