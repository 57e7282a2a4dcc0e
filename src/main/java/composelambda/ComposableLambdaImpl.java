package composelambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A composable lambda kept in a static field: the runtime's ComposableLambdaImpl (made with
 * composableLambdaInstance), built in the argument order the decompiled holders use (key, body,
 * tracked). The routes call it as their four-argument content lambda (scope, back stack entry,
 * composer, changed).
 */
@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function4 {
    /** The runtime's composable lambda over the body. */
    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(scope, entry, composer, changed);
    }
}
