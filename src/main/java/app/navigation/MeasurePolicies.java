/*
 * Gets Compose's remembered box measure policy for an alignment and the propagate-min-constraints
 * flag, then wraps it with LayoutPolicies.box so one policy keeps one wrapper.
 */
package app.navigation;

/** A box's measure policy (BoxKt.rememberBoxMeasurePolicy), as the MeasurePolicy the payment panel holds. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy rememberBoxMeasure(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return LayoutPolicies.box(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(p0, p1, p2, p3)); }

    /**
     * Delegates to rememberBoxMeasure.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return rememberBoxMeasure(p0, p1, p2, p3); }
}
