package collections;

/** Kotlin's collection-size helper for list building (kotlin.collections.collectionSizeOrDefault). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a Collection, or the given default for any other Iterable. */
    public static int collectionSizeOrDefault(Iterable<?> p0, int p1) { return p0 instanceof java.util.Collection ? ((java.util.Collection<?>) p0).size() : p1; }
}
