package result;

/** The members of kotlin.ResultKt that the callers name through this class; each hands on to it. */
public final class Results {
    private Results() {
    }
    public static void throwOnFailure(java.lang.Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
}
