package text;

/** The members of app.util.StringFormatter that the callers name through this class; each hands on to it. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static java.lang.String format(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return app.util.StringFormatter.format(p0, p1, p2); }
    public static java.lang.String format(java.lang.String p0, int p1) { return app.util.StringFormatter.format(p0, p1); }
    public static java.lang.String appendField(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return app.util.StringFormatter.appendField(p0, p1, p2); }
    public static java.lang.String append(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return app.util.StringFormatter.append(p0, p1, p2); }
}
