package app.message

import kotlinx.serialization.Serializable

/** Names one in-site message, for deleteMessage and readMessageOnSites. */
@Serializable
class MessageIdParam(@JvmField val id: Long)
