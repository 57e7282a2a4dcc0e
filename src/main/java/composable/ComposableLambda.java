package composable;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.InterestTransactionContinuation;

/**
 * A layout node's modifier materializer (LayoutKt.materializerOf), which it hands on to; it takes
 * the node's InterestTransactionContinuation in place of the SkippableUpdater Java can't box.
 */
public final class ComposableLambda extends Lambda<Unit> implements Function3<Object, Composer, Integer, Unit> {
    private final Function3<Object, Composer, Integer, Unit> materializer;

    @SuppressWarnings("unchecked")
    public ComposableLambda(Function3<?, ? super Composer, ? super Integer, Unit> materializer) {
        super(3);
        this.materializer = (Function3<Object, Composer, Integer, Unit>) materializer;
    }

    @Override
    public Unit invoke(Object updater, Composer composer, Integer changed) {
        Object skippableUpdater = updater instanceof InterestTransactionContinuation ? ((InterestTransactionContinuation) updater).updater() : updater;
        return materializer.invoke(skippableUpdater, composer, changed);
    }
}
