package app.util;

/** The members of app.retry.RetryRunner that the callers name through this class; each hands on to it. */
public final class RetryRunner {
    private RetryRunner() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel p0) { return app.retry.RetryRunner.scopeOf(p0); }
}
