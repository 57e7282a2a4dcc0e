/*
 * Gives Java callers a Box's measure policy: Compose's BoxKt.rememberBoxMeasurePolicy result,
 * wrapped in BoxMeasurePolicy, which delegates every call to it.
 */
package foundation;

/** A Box's remembered measure policy (BoxKt.rememberBoxMeasurePolicy). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Composer and changed pass straight through, so this must run during composition.
     */
    public static BoxMeasurePolicy rememberColumnMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) { return new BoxMeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed)); }
}
