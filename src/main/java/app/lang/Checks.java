package app.lang;

/** The members of checks.Checks that the callers name through this class; each hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { checks.Checks.checkNotNullParameter(p0, p1); }
    public static java.lang.Void throwIndexOverflow() { return checks.Checks.throwIndexOverflow(); }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return checks.Checks.areEqual(p0, p1); }
}
