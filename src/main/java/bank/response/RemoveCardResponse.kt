package bank.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reply of removeCard, in the envelope. */
@Serializable
@SerialName("io.nine.domain.model.pay.bank.response.RemoveCardResponse")
class RemoveCardResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: String? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
)
