package announcement

/** The server's announcements (the news the announcement dialog pages through). */
class AnnouncementRepository(@JvmField val source: announcements.AnnouncementRepository) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = source.getAnnouncementNews()
}
