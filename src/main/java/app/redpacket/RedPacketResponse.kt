package app.redpacket

import kotlinx.serialization.Serializable

/** Reply of inviterGame/isAvailable: whether the red-packet (inviter) game is open, in the envelope. */
@Serializable
class RedPacketResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: Boolean? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
)
