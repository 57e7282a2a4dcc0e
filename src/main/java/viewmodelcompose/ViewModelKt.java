package viewmodelcompose;

/** hiltViewModel's body as the decompiled routes inline it (see text.BrushStops.viewModel), under the name they call. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM createViewModel(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer, int key, java.lang.Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner storeOwner, androidx.compose.runtime.Composer groupComposer, boolean flag1, boolean flag2) { return text.BrushStops.viewModel(owner, composer, key, modelClass, storeOwner, groupComposer, flag1, flag2); }
}
