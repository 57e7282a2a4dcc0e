package columns;

/** The members of layout.Arrangements that the callers name through this class; each hands on to it. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER = layout.Arrangements.CENTER;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = layout.Arrangements.TOP;
}
