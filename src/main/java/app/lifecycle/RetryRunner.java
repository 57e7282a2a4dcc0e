package app.lifecycle;

/** The members of app.retry.RetryRunner that the callers name through this class; each hands on to it. */
public final class RetryRunner {
    private RetryRunner() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel p0) { return app.retry.RetryRunner.viewModelScope(p0); }
}
