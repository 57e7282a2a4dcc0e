/*
 * Hands back the Column measure policy as a ColumnMeasurePolicy, which forwards each measure call
 * to Compose's; composer and changed pass through untouched.
 */
package layout;

/** A Column's remembered measure policy (ColumnKt.columnMeasurePolicy). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed)); }
}
