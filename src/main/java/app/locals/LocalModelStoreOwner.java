package app.locals;

/** The composition's view model store owner (LocalViewModelStoreOwner.current), read with the composer in hand. */
public final class LocalModelStoreOwner {
    private LocalModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
