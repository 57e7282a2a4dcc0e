package foundation;

/** The arrangement a Row starts with (Arrangement.Start), for the Java callers. */
public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal TopStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
