package app.layout;

/** A Box's measure policy (BoxKt.rememberBoxMeasurePolicy) as a BoxMeasureRule. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasureRule boxPolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return new BoxMeasureRule(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(p0, p1, p2, p3)); }
}
