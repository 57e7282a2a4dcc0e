package app.navigation;

/** The members of androidx.compose.foundation.layout.BoxKt that the callers name through this class; each hands on to it. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(p0, p1, p2, p3); }

    /** The box measure policy of the charge screen's boxes, typed as it holds it. */
    public static ErrorIgnoringLambdaCopy rememberMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return new ErrorIgnoringLambdaCopy(boxPolicy(p0, p1, p2, p3)); }
}
