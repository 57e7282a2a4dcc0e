package layout;

/** Compose's arrangements (androidx.compose.foundation.layout.Arrangement) as the dialog bodies read them. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }

    /** Arrangement.spacedBy with the gap in dp. */
    public SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(layout.Arrangements.spacedBy(space));
    }
}
