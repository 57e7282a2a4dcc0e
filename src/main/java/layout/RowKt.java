package layout;

/** The members of androidx.compose.foundation.layout.RowKt that the callers name through this class; each hands on to it. */
public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(p0, p1, p2, p3); }

    /** The Row measure policy of a vertical alignment the app wraps (modifier.VerticalAlignment). */
    public static layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, modifier.VerticalAlignment p1, androidx.compose.runtime.Composer p2, int p3) { return new layout.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(p0, p1, p2, p3)); }
}
