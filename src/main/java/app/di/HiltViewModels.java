package app.di;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * The body of hiltViewModel() as the decompiled callers inline it (Java cannot call the reified
 * inline function): the Hilt factory of the store owner, then viewModel() in its own group.
 */
public final class HiltViewModels {
    private HiltViewModels() {
    }

    /**
     * The view model of class cls from owner. The caller has started a replaceable group for
     * the hiltViewModel call; it is ended here, as the inlined body ends it.
     */
    public static <VM extends ViewModel> VM get(ViewModelStoreOwner owner, Composer composer, int key, Class<VM> cls) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(key);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        VM viewModel = ViewModelKt.viewModel(cls, owner, null, factory, extras, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }
}
