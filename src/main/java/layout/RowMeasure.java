package layout;

/** The members of layout.LayoutPolicies that the callers name through this class; each hands on to it. */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) { return LayoutPolicies.row(p0, p1, p2, p3); }
}
