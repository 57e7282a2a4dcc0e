package app.model.response

import kotlinx.serialization.Serializable

/**
 * The server's reply envelope: a status [code] (200 on success), a message, the payload [data],
 * and for paged lists the [total] count and whether a next page exists. Every element may be
 * absent from the reply.
 */
@Serializable
class BaseResponse<T>(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: T? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
    /** The deposit address of a USDT recharge order; absent in other replies. */
    @JvmField val address: String? = null,
) {
    /** The server's message ([msg]). */
    val message: String? get() = msg
}
