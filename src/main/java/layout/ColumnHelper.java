package layout;

/** A column's measure policy (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy), as the RowColumnMeasurePolicy the callers hold. */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) { return new RowColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(p0, p1, p2, p3)); }
}
