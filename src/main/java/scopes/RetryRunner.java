package scopes;

/** The members of androidx.lifecycle.ViewModelKt that the callers name through this class; each hands on to it. */
public final class RetryRunner {
    private RetryRunner() {
    }
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel p0) { return androidx.lifecycle.ViewModelKt.getViewModelScope(p0); }
}
