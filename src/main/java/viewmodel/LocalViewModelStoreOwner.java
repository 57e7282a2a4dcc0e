package viewmodel;

/** The members of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner that the callers name through this class; each hands on to it. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static final androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner INSTANCE = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
}
