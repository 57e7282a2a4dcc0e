package app.widgets;

/** The members of androidx.compose.runtime.RecomposeScopeImplKt that the callers name through this class; each hands on to it. */
public final class SliderKt {
    private SliderKt() {
    }
    public static int updateChangedFlags(int p0) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(p0); }

    public static void Slider(float p0, float p1, androidx.compose.ui.Modifier p2, double p3, double p4, androidx.compose.runtime.Composer p5, int p6) { app.widgets.AmountSlider.Slider(p0, p1, p2, p3, p4, p5, p6); }
}
