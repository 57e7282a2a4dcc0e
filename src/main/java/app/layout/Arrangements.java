package app.layout;

/** The members of layout.Arrangements that the callers name through this class; each hands on to it. */
public final class Arrangements {
    private Arrangements() {
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float p0) { return layout.Arrangements.spacedBy(p0); }
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = layout.Arrangements.start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = layout.Arrangements.TOP;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = layout.Arrangements.top;
}
