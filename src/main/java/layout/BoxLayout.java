package layout;

/** A Row's remembered measure policy (RowKt.rowMeasurePolicy). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return new RowColumnMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed)); }
}
