package compose.util;

/** The members of app.compose.ComposeUtils that the callers name through this class; each hands on to it. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static java.lang.String appendAndClose(java.lang.StringBuilder p0, boolean p1, char p2) { return app.compose.ComposeUtils.appendAndClose(p0, p1, p2); }
}
