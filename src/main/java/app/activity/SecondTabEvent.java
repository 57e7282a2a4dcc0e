package app.activity;

/** Opening the events centre's Missions tab: the member and the missions are read again (RequestDataEvent). */
public final class SecondTabEvent {
    private SecondTabEvent() {
    }

    public static final Object INSTANCE = activity.events.RequestDataEvent.INSTANCE;
}
