/*
 * Gets Compose's column measure policy and boxes it in a LayoutPolicy, which NodeUpdater.set
 * unwraps back to the plain policy before setting it.
 */
package app.navigation;

/** The remembered measure policy of a Column (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) { return new LayoutPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(p0, p1, p2, p3)); }
}
