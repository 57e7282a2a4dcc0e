package app.checks;

/** The members of kotlin.jvm.internal.Intrinsics that the callers name through this class; each hands on to it. */
public final class Preconditions {
    private Preconditions() {
    }
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
}
