/*
 * Builds the inbox's mail item from a server message through of, which passes all seven fields
 * through in order; isUnread is true only for status 0.
 */
package app.model

import app.message.MessagesResponse

/** One in-site mail as the inbox shows it; status 0 is unread, 1 read. */
class MailItem(
    @JvmField val id: Long?,
    @JvmField val title: String?,
    @JvmField val content: String?,
    @JvmField val type: String?,
    @JvmField val createTime: String?,
    @JvmField val status: Int?,
    @JvmField val isDisplayAll: Boolean?,
) {
    /**
     * A null status, like 1, counts as not unread.
     */
    val isUnread: Boolean get() = status == 0

    companion object {
        @JvmStatic
        fun of(message: MessagesResponse.Message) = MailItem(
            message.id, message.title, message.content, message.type, message.createTime,
            message.status, message.isDisplayAll,
        )
    }
}
