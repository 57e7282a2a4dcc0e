package events;

import app.announce.GetAnnouncement;

/** The event that (re)loads the announcement cases: the collector's GetAnnouncement. */
public final class AnnouncementCasesEvent {
    private AnnouncementCasesEvent() {
    }

    public static final GetAnnouncement INSTANCE = GetAnnouncement.INSTANCE;
}
