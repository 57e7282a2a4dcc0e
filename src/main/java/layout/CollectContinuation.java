package layout;

/** A Column's remembered measure policy (ColumnKt.columnMeasurePolicy). */
public final class CollectContinuation {
    private CollectContinuation() {
    }

    public static ColumnPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed)); }
}
