package convert;

/** The members of app.retry.RetryRunner that the callers name through this class; each hands on to it. */
public final class RetryRunner {
    private RetryRunner() {
    }

    public static java.util.Date toDate(java.time.LocalDate p0, java.time.ZoneId p1) { return app.retry.RetryRunner.toDate(p0, p1); }
}
