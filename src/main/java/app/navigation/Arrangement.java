package app.navigation;

/** The members of androidx.compose.foundation.layout.Arrangement that the callers name through this class; each hands on to it. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement INSTANCE = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** Arrangement.spacedBy with the gap in dp. */
    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(layout.Arrangements.spacedBy(space)); }
}
