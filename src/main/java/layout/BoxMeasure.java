package layout;

/** The members of layout.LayoutPolicies that the callers name through this class; each hands on to it. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return LayoutPolicies.box(p0, p1, p2, p3); }
}
