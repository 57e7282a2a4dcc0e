package app.navigation;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row's or column's measure policy as ColumnPolicies and RowPolicies make it and updater.NodeUpdater.set sets it on the node. */
public final class LayoutPolicy {
    public final MeasurePolicy policy;

    public LayoutPolicy(MeasurePolicy policy) {
        this.policy = policy;
    }
}
