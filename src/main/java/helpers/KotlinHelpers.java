package helpers;

/** The members of kotlin.jvm.internal.Intrinsics and kotlin.collections.CollectionsKt that the callers name through this class; each hands on to it. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
}
