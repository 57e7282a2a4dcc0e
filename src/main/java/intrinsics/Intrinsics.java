package intrinsics;

/** The members of kotlin.jvm.internal.Intrinsics that the callers name through this class; each hands on to it. */
public final class Intrinsics {
    private Intrinsics() {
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
    /** value as a text size in sp. */
    public static long sp(int value, androidx.compose.runtime.Composer composer, int changed) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** A parameter's null check (checkNotNullParameter). */
    public static void checkParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
    /** An expression's null check (checkNotNullExpressionValue). */
    public static void checkExpression(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p0, p1); }
    /** Equality as Kotlin's == (areEqual). */
    public static boolean isEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
    /** The overflow of an index counter (CollectionsKt.throwIndexOverflow). */
    public static void throwIndexOverflow() { throw new java.lang.ArithmeticException("Index overflow has happened."); }
    /** A one-element list. */
    public static <T> java.util.List<T> listOf(T p0) { return java.util.Collections.singletonList(p0); }
    /** A value computed on first use by p1, shared as p0 says. */
    public static <T> kotlinbase.Lazy<T> lazy(kotlinbase.LazyMode p0, final kotlin.jvm.functions.Function0<? extends T> p1) {
        final kotlin.Lazy<T> value = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(p0.name()), p1);
        return new kotlinbase.Lazy<T>() {
            @Override
            public T getValue() {
                return value.getValue();
            }
        };
    }
    /** The class p1 as p0 sees it, or p2's stand-in when it has none. */
    public static descriptors.ClassDescriptor findClassAcrossDependencies(descriptors.ModuleDescriptor p0, names.ClassId p1, notfound.NotFoundClasses p2) {
        descriptors.ClassDescriptor found = p0.findClass(p1);
        return found != null ? found : p2.getClass(p1);
    }
}
