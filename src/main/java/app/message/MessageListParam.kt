package app.message

import kotlinx.serialization.Serializable

/** One page of the in-site message list, for getMessageOnSites. */
@Serializable
class MessageListParam(
    @JvmField val pageNum: Int,
    @JvmField val pageSize: Int,
)
