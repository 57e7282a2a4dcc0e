package app.navigation;

/** A row's measure policy (RowKt.rowMeasurePolicy), as the RechargeClickedEvent the payment panel holds. */
public final class RechargeEventProvider {
    private RechargeEventProvider() {
    }

    public static RechargeClickedEvent Row(androidx.compose.foundation.layout.Arrangement.Horizontal p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) { return LayoutPolicies.rowColumn(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(p0, p1, p2, p3)); }
}
