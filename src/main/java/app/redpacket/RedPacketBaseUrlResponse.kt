package app.redpacket

import kotlinx.serialization.Serializable

/** Reply of inviterGameBaseUrl: the address of the red-packet game site, in the envelope. */
@Serializable
class RedPacketBaseUrlResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: String? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
)
