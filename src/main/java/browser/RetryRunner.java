package browser;

/** The members of app.retry.RetryRunner that the callers name through this class; each hands on to it. */
public final class RetryRunner {
    private RetryRunner() {
    }

    public static void openUrl(android.content.Context p0, java.lang.String p1) { app.retry.RetryRunner.openUrl(p0, p1); }
}
