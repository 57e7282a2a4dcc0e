/*
 * Gets foundation's row measure policy for an arrangement and vertical alignment, wrapped with
 * LayoutPolicies.rowColumn so the same remembered policy keeps the same wrapper.
 */
package app.navigation;

/** A row's measure policy (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy), as the RechargeClickedEvent the commission header holds. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RechargeClickedEvent rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) { return LayoutPolicies.rowColumn(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(p0, p1, p2, p3)); }

    /**
     * Takes the arrangement out of a HorizontalArrangement holder and goes through the overload
     * above.
     */
    public static RechargeClickedEvent rowMeasurePolicy(HorizontalArrangement p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) { return rowMeasurePolicy(p0.arrangement, p1, p2, p3); }
}
