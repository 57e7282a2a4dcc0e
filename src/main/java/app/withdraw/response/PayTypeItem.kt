package app.withdraw.response

import kotlinx.serialization.Serializable

/** One deposit type of payTypeList; its [id] is the typeId payChannelList takes. */
@Serializable
class PayTypeItem(
    @JvmField val id: Int? = null,
    @JvmField val name: String? = null,
    @JvmField val icon: String? = null,
)
