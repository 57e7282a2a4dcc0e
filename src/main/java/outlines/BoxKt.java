package outlines;

/** The layout measure policies of foundation-layout (BoxKt, ColumnKt, RowKt), typed as the recharge card holds them. */
public final class BoxKt {
    private BoxKt() {
    }

    public static layout.BoxMeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return new layout.BoxMeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
