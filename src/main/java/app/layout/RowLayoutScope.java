package app.layout;

/** The members of androidx.compose.foundation.layout.RowScope that the callers name through this class; each hands on to it. */
public final class RowLayoutScope {
    private RowLayoutScope() {
    }

    /** RowScope.weight with fill (its default). */
    public static androidx.compose.ui.Modifier weight(androidx.compose.foundation.layout.RowScope p0, androidx.compose.ui.Modifier p1, float p2) { return p0.weight(p1, p2, true); }
}
