package composables;

/** The members of androidx.compose.runtime.internal.ComposableLambdaKt that the callers name through this class; each hands on to it. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer p0, int p1, boolean p2, java.lang.Object p3) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(p0, p1, p2, p3); }

    /** A remembered composable lambda of [key] and [block], tracked (ComposableLambdaKt.composableLambda). */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer p0, int p1, java.lang.Object p3) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(p0, p1, true, p3); }
}
