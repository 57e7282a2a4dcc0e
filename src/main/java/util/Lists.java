package util;

/** The members of kotlin.collections.CollectionsKt that the callers name through this class; each hands on to it. */
public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> listOf(T... p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
}
