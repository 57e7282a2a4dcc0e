package layout;

/** A Column's remembered measure policy (ColumnKt.columnMeasurePolicy). */
public final class CollectContinuation {
    private CollectContinuation() {
    }

    public static ColumnPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed)); }

    /** The claim screens' name for it: the Column's measure policy as a RechargeClickedEvent. */
    public static RechargeClickedEvent collect(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return new RechargeClickedEvent(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed)); }
}
