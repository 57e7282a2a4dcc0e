package checks;

/** The members of kotlin.jvm.internal.Intrinsics that the callers name through this class; each hands on to it. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Double p0, java.lang.Double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Double p0, double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(double p0, java.lang.Double p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Float p0, java.lang.Float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(java.lang.Float p0, float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static boolean areEqual(float p0, java.lang.Float p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
}
