/*
 * Gets Compose's remembered column measure policy for an arrangement and horizontal alignment,
 * then wraps it with LayoutPolicies.rowColumn. That call returns the same wrapper for the same
 * policy, so a node is not handed a new policy on each recomposition.
 */
package app.navigation;

/** A column's measure policy (ColumnKt.columnMeasurePolicy), as the RechargeClickedEvent the payment panel holds. */
public final class CollectContinuation {
    private CollectContinuation() {
    }

    public static RechargeClickedEvent Column(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) { return LayoutPolicies.rowColumn(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(p0, p1, p2, p3)); }

    /**
     * Delegates to Column, as collectState below does, so all three give the same result.
     */
    public static RechargeClickedEvent columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) { return Column(p0, p1, p2, p3); }

    public static RechargeClickedEvent collectState(androidx.compose.foundation.layout.Arrangement.Vertical p0, androidx.compose.ui.Alignment.Horizontal p1, androidx.compose.runtime.Composer p2, int p3) { return Column(p0, p1, p2, p3); }
}
