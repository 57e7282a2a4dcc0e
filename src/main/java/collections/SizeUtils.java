package collections;

/** Kotlin's collection-size helper for list building (kotlin.collections.collectionSizeOrDefault). */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** The size of a Collection, or the given default for any other Iterable. */
    public static int collectionSizeOrDefault(Iterable<?> p0, int p1) { return CollectionUtils.collectionSizeOrDefault(p0, p1); }
}
