package format;

/** The members of app.util.StringFormatter that the callers name through this class; each hands on to it. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static java.lang.String appendWithSuffix(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return app.util.StringFormatter.appendWithSuffix(p0, p1, p2); }
    public static int mixHash(int p0, int p1, int p2) { return app.util.StringFormatter.mixHash(p0, p1, p2); }
}
