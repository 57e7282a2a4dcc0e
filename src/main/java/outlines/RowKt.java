package outlines;

/** The row measure policy of foundation-layout (RowKt), typed as the recharge card holds it. */
public final class RowKt {
    private RowKt() {
    }

    public static layout.RowColumnMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.RowColumnMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
