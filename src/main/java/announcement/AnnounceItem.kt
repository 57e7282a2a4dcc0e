package announcement

import model.Announcement

/**
 * One announcement case as the cases dialog shows it: the server's [announcement], the screen a
 * tap opens ([jumpType], see navigation.NavigationConfig) and the page a tap opens in the browser
 * instead ([externalUrl]; the server's announcements carry none).
 */
class AnnounceItem(@JvmField val announcement: Announcement, @JvmField val externalUrl: String? = null) {
    @JvmField
    val jumpType: String? = announcement.jumpType

    /** The announcement's text; a text of more than 100 characters is shown folded (app.announce.JumpLengthCheck). */
    @JvmField
    val text: String? = announcement.content

    /** The title shown for the case. */
    val label: String?
        get() = announcement.title
}
