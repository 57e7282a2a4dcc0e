package app.navigation;

/** A box's measure policy (BoxKt.rememberBoxMeasurePolicy), as the LayoutPolicy the commission details hold. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1, androidx.compose.runtime.Composer p2, int p3) { return new LayoutPolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(p0, p1, p2, p3)); }
}
