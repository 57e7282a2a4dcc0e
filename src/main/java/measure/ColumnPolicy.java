package measure;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column's measure policy as measure.ColumnPolicies makes it and helpers.ComposeHelpers.set sets it on the node. */
public final class ColumnPolicy {
    public final MeasurePolicy policy;

    public ColumnPolicy(MeasurePolicy policy) {
        this.policy = policy;
    }
}
