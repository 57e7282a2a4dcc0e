package app.withdraw.response

import kotlinx.serialization.Serializable

/** Reply of verifyWithdrawPass and withdrawPassReset, in the envelope. */
@Serializable
class WithdrawPassResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: String? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
)
