package app.text;

/** The members of app.util.StringFormatter that the callers name through this class; each hands on to it. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static java.lang.String appendAndClose(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return app.util.StringFormatter.appendAndClose(p0, p1, p2); }
    public static java.lang.String appendAndClose(java.lang.StringBuilder p0, float p1, char p2) { return app.util.StringFormatter.appendAndClose(p0, p1, p2); }
}
