package app.widgets;

/** The members of androidx.compose.runtime.RecomposeScopeImplKt that the callers name through this class; each hands on to it. */
public final class SliderKt {
    private SliderKt() {
    }
    public static int updateChangedFlags(int p0) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(p0); }
}
