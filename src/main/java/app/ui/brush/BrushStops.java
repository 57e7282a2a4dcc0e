package app.ui.brush;

/** The members of text.BrushStops that the callers name through this class; each hands on to it. */
public final class BrushStops {
    private BrushStops() {
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(androidx.lifecycle.ViewModelStoreOwner p0, androidx.compose.runtime.Composer p1, int p2, java.lang.Class<VM> p3, androidx.lifecycle.ViewModelStoreOwner p4, androidx.compose.runtime.Composer p5, boolean p6, boolean p7) { return text.BrushStops.viewModel(p0, p1, p2, p3, p4, p5, p6, p7); }
}
