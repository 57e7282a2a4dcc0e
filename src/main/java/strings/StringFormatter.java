package strings;

/** The members of app.util.StringFormatter that the callers name through this class; each hands on to it. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static void setSlot(androidx.compose.runtime.Composer p0, kotlin.jvm.functions.Function3<?, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3, int p4) { app.util.StringFormatter.setSlot(p0, p1, p2, p3, p4); }
    public static java.lang.String format(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return app.util.StringFormatter.format(p0, p1, p2); }
    public static java.lang.String format(java.lang.String p0, int p1) { return app.util.StringFormatter.format(p0, p1); }
}
