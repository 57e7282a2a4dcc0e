package bank.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Reply of getEnumCardList: the card kinds a member may bind, in the envelope. */
@Serializable
@SerialName("io.nine.domain.model.pay.bank.response.EnumCardListResponse")
class EnumCardListResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
)
