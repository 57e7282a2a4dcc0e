package app.compose.lambda;

/** The class the composable lambdas are made by (androidx.compose.runtime.internal.ComposableLambdaKt), as the callers touch it before making one. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static final Object instance = androidx.compose.runtime.internal.ComposableLambdaKt.class;
}
