package transitions;

/** The members of app.compose.ComposeUtils that the callers name through this class; each hands on to it. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static androidx.compose.animation.ExitTransition exit(java.lang.Object p0, java.lang.String p1, int p2, int p3, androidx.compose.animation.core.Easing p4, int p5, int p6) { return app.compose.ComposeUtils.exit(p0, p1, p2, p3, p4, p5, p6); }
    public static androidx.compose.animation.EnterTransition enter(java.lang.Object p0, java.lang.String p1, int p2, int p3, androidx.compose.animation.core.Easing p4, int p5, int p6) { return app.compose.ComposeUtils.enter(p0, p1, p2, p3, p4, p5, p6); }
}
