package layout;

/** A row's measure policy (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy), as the RowColumnMeasurePolicy the callers hold. */
public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) { return new RowColumnMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(p0, p1, p2, p3)); }
}
