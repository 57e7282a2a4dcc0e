/*
 * Gives Java callers a Row's measure policy: Compose's RowKt.rowMeasurePolicy result, wrapped in
 * foundation.MeasurePolicy, which delegates every call to it.
 */
package foundation;

/** A Row's remembered measure policy (RowKt.rowMeasurePolicy). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Composer and changed pass straight through, so this must run during composition.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return new MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed)); }
}
