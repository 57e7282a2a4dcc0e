package app.ui.outline;

/** The members of app.util.StringFormatter that the callers name through this class; each hands on to it. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static void Content(androidx.compose.runtime.Composer p0, kotlin.jvm.functions.Function3<?, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3, int p4) { app.util.StringFormatter.Content(p0, p1, p2, p3, p4); }
}
