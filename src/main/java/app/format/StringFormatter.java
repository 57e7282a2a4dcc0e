/*
 * Static forwarders: every method passes its arguments unchanged to the member of the same name in
 * app.util.StringFormatter and returns its result, with no logic of its own.
 */
package app.format;

/** The members of app.util.StringFormatter that the callers name through this class; each hands on to it. */
public final class StringFormatter {
    /**
     * The constructor is private, so the class is never instantiated and only its static members
     * are used.
     */
    private StringFormatter() {
    }

    /**
     * appendValue, appendAndFinish and build share one signature (builder, string, char) and reach
     * different target members, so choose by name.
     */
    public static java.lang.String appendValue(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return app.util.StringFormatter.appendValue(p0, p1, p2); }
    /**
     * startContent and materialize take the same arguments, while startContentScaled adds two
     * floats and returns a float.
     */
    public static void startContent(androidx.compose.runtime.Composer p0, kotlin.jvm.functions.Function3<?, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3, int p4) { app.util.StringFormatter.startContent(p0, p1, p2, p3, p4); }
    public static java.lang.String appendAndFinish(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return app.util.StringFormatter.appendAndFinish(p0, p1, p2); }
    public static java.lang.String build(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return app.util.StringFormatter.build(p0, p1, p2); }
    public static javax.inject.Provider<java.lang.Object> createProvider(app.di.ApplicationComponentImpl p0, int p1) { return app.util.StringFormatter.createProvider(p0, p1); }
    public static float startContentScaled(androidx.compose.runtime.Composer p0, kotlin.jvm.functions.Function3<?, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3, int p4, float p5, float p6) { return app.util.StringFormatter.startContentScaled(p0, p1, p2, p3, p4, p5, p6); }
    public static void materialize(androidx.compose.runtime.Composer p0, kotlin.jvm.functions.Function3<?, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> p1, androidx.compose.runtime.Composer p2, int p3, int p4) { app.util.StringFormatter.materialize(p0, p1, p2, p3, p4); }
}
