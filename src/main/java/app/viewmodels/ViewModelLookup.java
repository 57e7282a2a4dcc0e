package app.viewmodels;

/** hiltViewModel's body as the decompiled routes inline it (see text.BrushStops.viewModel), under the name the route bridge calls. */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM obtain(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer, int key, java.lang.Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner storeOwner, androidx.compose.runtime.Composer groupComposer, boolean flag1, boolean flag2) { return text.BrushStops.viewModel(owner, composer, key, modelClass, storeOwner, groupComposer, flag1, flag2); }
}
