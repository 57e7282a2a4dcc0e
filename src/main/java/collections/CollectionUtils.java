package collections;

/** Kotlin's collection-size helper for list building (kotlin.collections.collectionSizeOrDefault). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a Collection, or the given default for any other Iterable. */
    public static int collectionSizeOrDefault(Iterable<?> p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : p1; }

    /** The elements as a list. */
    public static <T> java.util.List<T> toList(Iterable<? extends T> p0) { return kotlin.collections.CollectionsKt.toList(p0); }

    /** The one element of p0 (an exception when it has none or several). */
    public static <T> T single(java.util.List<? extends T> p0) { return kotlin.collections.CollectionsKt.single(p0); }

    /** joinToString in Kotlin's default-argument form: each element through p4 (when given), p1 between them. */
    public static String joinToString(Iterable<?> p0, CharSequence p1, CharSequence p2, CharSequence p3, kotlin.jvm.functions.Function1 p4, int p5) { return kotlin.collections.CollectionsKt.joinToString(p0, p1, p2 == null ? "" : p2, p3 == null ? "" : p3, -1, "...", p4); }

    /** joinTo in Kotlin's default-argument form: the elements appended to p1 between p3 and p4. */
    @SuppressWarnings("unchecked")
    public static <A extends Appendable> A joinTo(Iterable<?> p0, A p1, CharSequence p2, CharSequence p3, CharSequence p4, kotlin.jvm.functions.Function1 p5, int p6) { return (A) kotlin.collections.CollectionsKt.joinTo(p0, p1, p2, p3, p4, -1, "...", p5); }
}
