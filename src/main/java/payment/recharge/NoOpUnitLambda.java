/*
 * Shared callback that takes a model.ChainItem, checks only that it is non-null, and returns Unit.
 */
package payment.recharge;

import core.Unit;

import jvm.Intrinsics;

public final class NoOpUnitLambda extends screens.ComposeLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Single shared instance, because the lambda holds no state.
     */
    public static final NoOpUnitLambda Default = new NoOpUnitLambda();

    public NoOpUnitLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((model.ChainItem) obj, "it");
        return Unit.INSTANCE;
    }
}
