package outlines;

/** The column measure policy of foundation-layout (ColumnKt), typed as the recharge card holds it. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.RowColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.RowColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
