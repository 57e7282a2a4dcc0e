package app.announce

/** Events of the announcement dialog. */
interface AnnouncementEvent
