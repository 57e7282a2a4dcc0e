package app.message

import kotlinx.serialization.Serializable

/**
 * Reply of getMessageOnSites (a page of in-site messages) and of deleteMessage, in the envelope.
 */
@Serializable
class MessagesResponse(
    @JvmField val code: Int? = null,
    @JvmField val msg: String? = null,
    @JvmField val data: List<Message>? = null,
    @JvmField val total: Int? = null,
    @JvmField val hasNext: Boolean? = null,
    @JvmField val otherData: String? = null,
) {
    /** One in-site message, with the columns the local MessageEntity table keeps. */
    @Serializable
    class Message(
        @JvmField val id: Long,
        @JvmField val title: String? = null,
        @JvmField val content: String? = null,
        @JvmField val type: String? = null,
        @JvmField val createTime: String? = null,
        @JvmField val status: Int? = null,
        @JvmField val isDisplayAll: Boolean? = null,
    )
}
