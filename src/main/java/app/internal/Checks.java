package app.internal;

/** The members of checks.Checks that the callers name through this class; each hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(java.lang.Object p0, java.lang.String p1) { checks.Checks.checkParameterNotNull(p0, p1); }
}
