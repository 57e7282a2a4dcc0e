package app.kit;

/** Compose's arrangements as the screen bodies read them; the gaps in dp. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.spacedBy(space dp). */
    public static app.layout.VerticalArrangement spacedBy(float space) { return new app.layout.VerticalArrangement(layout.Arrangements.spacedBy(space)); }
}
