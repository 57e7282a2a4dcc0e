package layout;

/** The members of androidx.compose.foundation.layout.ColumnKt that the callers name through this class; each hands on to it. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(p0, p1, p2, p3); }

    /** The Column measure policy of a spaced arrangement (layout.SpacedAligned). */
    public static layout.MeasurePolicy columnMeasurePolicy(layout.SpacedAligned p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) { return new layout.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(p0, p1, p2, p3)); }
}
