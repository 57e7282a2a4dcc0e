package app.navigation;

/** The members of androidx.compose.foundation.layout.RowKt that the callers name through this class; each hands on to it. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(p0, p1, p2, p3); }
}
