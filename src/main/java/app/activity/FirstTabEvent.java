package app.activity;

/** Opening the events centre's Events tab (the view model's OnEventsTabClick). */
public final class FirstTabEvent {
    private FirstTabEvent() {
    }

    public static final Object INSTANCE = activity.events.OnEventsTabClick.INSTANCE;
}
