package app.withdraw

import kotlinx.serialization.Serializable

/** Reply of the one-time-code senders (phone or mail), in the envelope. */
@Serializable
class OtpResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: String? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
)
