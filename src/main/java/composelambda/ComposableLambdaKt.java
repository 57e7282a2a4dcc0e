package composelambda;

/** The members of androidx.compose.runtime.internal.ComposableLambdaKt that the callers name through this class; each hands on to it. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer p0, int p1, boolean p2, java.lang.Object p3) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(p0, p1, p2, p3); }
    /** The composable lambda of key p1 around p2, tracked (the form the Compose compiler emits). */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer p0, int p1, java.lang.Object p2) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(p0, p1, true, p2); }

    /** The composer's marker of an empty slot (Composer.Empty), which the holders of shared composable lambdas read as their statics are built. */
    public static final java.lang.Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
