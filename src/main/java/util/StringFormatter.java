package util;

/** The members of app.util.StringFormatter that the callers name through this class; each hands on to it. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static java.lang.String concat(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return app.util.StringFormatter.concat(p0, p1, p2); }
}
