/*
 * Gets Compose's Column measure policy for an arrangement and alignment from the current composer
 * and wraps it in a MeasureRule, which delegates every call to it.
 */
package app.layout;

/** A Column's measure policy (ColumnKt.columnMeasurePolicy) as a MeasureRule. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasureRule columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) { return new MeasureRule(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(p0, p1, p2, p3)); }
}
