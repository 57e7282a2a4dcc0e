package app.lambdas;

/** The members of androidx.compose.runtime.internal.ComposableLambdaKt that the callers name through this class; each hands on to it. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A tracked composable content remembered at the composer's current position under p1. */
    public static androidx.compose.runtime.internal.ComposableLambda lambda(androidx.compose.runtime.Composer p0, int p1, java.lang.Object p2) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(p0, p1, true, p2); }
}
