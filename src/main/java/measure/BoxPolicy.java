package measure;

import androidx.compose.ui.layout.MeasurePolicy;

/** A box's measure policy as measure.BoxPolicies makes it and helpers.ComposeHelpers.set sets it on the node. */
public final class BoxPolicy {
    public final MeasurePolicy policy;

    public BoxPolicy(MeasurePolicy policy) {
        this.policy = policy;
    }
}
