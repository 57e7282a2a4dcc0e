package bank.serializer

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Reply of bankList: the banks a card may be bound to, in the envelope. */
@Serializable
class BankListResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
)
