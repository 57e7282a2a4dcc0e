package composables;

/** The members of androidx.compose.runtime.internal.ComposableLambdaKt that the callers name through this class; each hands on to it. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * A tracked composable lambda for block, remembered under key. It is typed as the
     * composable function type the receiving parameter declares (ComposableLambdaImpl implements
     * Function2 to Function21 over Object results).
     */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(androidx.compose.runtime.Composer composer, int key, java.lang.Object block) { return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block); }

    /** The holder itself, which the lazy lists read before building their item lambdas. */
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
}
