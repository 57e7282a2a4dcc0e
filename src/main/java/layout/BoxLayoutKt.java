/*
 * Wraps Compose's remembered Column measure policy in RowColumnMeasurePolicy, the delegating type
 * shared with rows, so Java holds one policy type for both.
 */
package layout;

/** A Column's remembered measure policy (ColumnKt.columnMeasurePolicy). */
public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return new RowColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed)); }
}
