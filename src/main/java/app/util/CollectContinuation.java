package app.util;

/** The members of com.google.common.base.Objects that the callers name through this class; each hands on to it. */
public final class CollectContinuation {
    private CollectContinuation() {
    }
    public static int hashCode(java.lang.Object... p0) { return com.google.common.base.Objects.hashCode(p0); }
}
