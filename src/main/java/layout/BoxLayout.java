/*
 * Gives Java code remembered Row and Box measure policies, each fetched from Compose and wrapped
 * in a delegating app type: RowColumnMeasurePolicy for rows, MeasurePolicy for boxes.
 */
package layout;

/** Remembered measure policies of Row (RowKt.rowMeasurePolicy) and Box. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * The composer and changed flags pass straight to RowKt, so the policy is remembered in the
     * caller's composition.
     */
    public static RowColumnMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return new RowColumnMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed)); }

    /** A Box's remembered measure policy (BoxKt.rememberBoxMeasurePolicy). */
    public static MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) { return new MeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed)); }
}
