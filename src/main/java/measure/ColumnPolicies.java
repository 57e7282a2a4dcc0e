/*
 * Wraps the Column measure policy Compose builds from an arrangement and alignment in this
 * package's ColumnPolicy type.
 */
package measure;

/** The remembered measure policy of a Column (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Each call makes a new ColumnPolicy around the library's result, passing every argument
     * through unchanged.
     */
    public static ColumnPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed)); }
}
