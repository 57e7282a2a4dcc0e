/*
 * Compares two ints by handing them to Kotlin's Intrinsics.compare.
 */
package app.animation;

/** Comparison helpers (kotlin.jvm.internal.Intrinsics). */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
