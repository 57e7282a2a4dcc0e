package lambdas;

/** Remembered composable lambdas (ComposableLambdaKt.rememberComposableLambda) of a key and a body, tracked. */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
