package model

import app.error.ErrorDetail
import kotlinx.serialization.Serializable

/** The announcements reply: status [code] (200 on success), [message], and the announcements [body]. */
class AnnouncementResponse(
    @JvmField val code: Int? = null,
    @JvmField val message: String? = null,
    @JvmField val body: List<Announcement>? = null,
) : ErrorDetail(body)

/** One announcement: its [title] and [content], and the screen a tap opens ([jumpType], may be empty). */
@Serializable
data class Announcement(
    val id: String? = null,
    val title: String? = null,
    val content: String? = null,
    val jumpType: String? = null,
)
