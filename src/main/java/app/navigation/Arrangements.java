package app.navigation;

/** The members of layout.Arrangements that the callers name through this class; each hands on to it. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = layout.Arrangements.top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = layout.Arrangements.start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = layout.Arrangements.top;
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement(layout.Arrangements.SPACE_BETWEEN);
}
