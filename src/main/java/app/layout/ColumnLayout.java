package app.layout;

/** The members of androidx.compose.foundation.layout.ColumnKt that the callers name through this class; each hands on to it. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) { return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(p0, p1, p2, p3); }
}
