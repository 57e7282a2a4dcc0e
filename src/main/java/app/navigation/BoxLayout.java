package app.navigation;

/** A box's measure policy (BoxKt.rememberBoxMeasurePolicy), as the LayoutPolicy the commission details hold. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return new LayoutPolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(p0, p1, p2, p3)); }

    /** A row's measure policy (RowKt.rowMeasurePolicy) of the arrangement and vertical alignment, for the language screen's rows. */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxPolicy(HorizontalArrangement p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(p0.arrangement, p1, p2, p3); }
    /** The same for a spaced arrangement. */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxPolicy(SpacedArrangement p0, androidx.compose.ui.Alignment.Vertical p1, androidx.compose.runtime.Composer p2, int p3) { return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(p0, p1, p2, p3); }
}
