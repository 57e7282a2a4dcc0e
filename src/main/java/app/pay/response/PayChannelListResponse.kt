package app.pay.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Reply of payChannelList: the channels of one pay type, in the envelope. */
@Serializable
class PayChannelListResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: JsonElement? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
)
