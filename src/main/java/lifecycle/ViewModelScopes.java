package lifecycle;

/** The members of scope.ViewModelScopes that the callers name through this class; each hands on to it. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope of(androidx.lifecycle.ViewModel p0) { return scope.ViewModelScopes.of(p0); }
}
