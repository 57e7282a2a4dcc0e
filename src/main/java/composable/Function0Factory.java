package composable;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.InterestTransactionContinuation;

/** A layout node's modifier materializer (LayoutKt.materializerOf), which Materializer runs. */
public final class Function0Factory {
    private final Function3<Object, Composer, Integer, Unit> materializer;

    @SuppressWarnings("unchecked")
    public Function0Factory(Function3<?, ? super Composer, ? super Integer, Unit> materializer) {
        this.materializer = (Function3<Object, Composer, Integer, Unit>) materializer;
    }

    /** Materializes the modifier onto the node [updater] stands for. */
    public void invoke(InterestTransactionContinuation updater, Composer composer, int changed) {
        materializer.invoke(updater.updater(), composer, changed);
    }
}
