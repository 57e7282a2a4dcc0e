package layout;

/** The members of androidx.compose.foundation.layout.BoxKt that the callers name through this class; each hands on to it. */
public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(p0, p1, p2, p3); }

    /** The Box measure policy of alignment (propagating the minimum size when asked), as the app's layout helpers take it. */
    public static layout.BoxMeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return new layout.BoxMeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(p0, p1, p2, p3)); }
}
