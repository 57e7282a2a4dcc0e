package support;

/** The members of app.compose.ComposeUtils that the callers name through this class; each hands on to it. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void consume(java.lang.Object p0) { app.compose.ComposeUtils.consume(p0); }
}
