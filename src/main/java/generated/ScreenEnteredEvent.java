package generated;

/** The members of kotlinx.serialization.internal.IntSerializer that the callers name through this class; each hands on to it. */
public final class ScreenEnteredEvent {
    private ScreenEnteredEvent() {
    }
    public static final kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
