package layoutscope;

/** The column measure policy of androidx.compose.foundation.layout.ColumnKt, typed as the callers type it. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static RechargeClickedEvent columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RechargeClickedEvent(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
