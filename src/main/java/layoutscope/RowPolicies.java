package layoutscope;

/** The row measure policy of androidx.compose.foundation.layout.RowKt, typed as the callers type it. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RechargeClickedEvent rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RechargeClickedEvent(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
