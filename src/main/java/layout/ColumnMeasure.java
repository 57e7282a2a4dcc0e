package layout;

/** The members of layout.LayoutPolicies that the callers name through this class; each hands on to it. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) { return LayoutPolicies.column(p0, p1, p2, p3); }
}
