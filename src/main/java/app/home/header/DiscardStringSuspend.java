package app.home.header;

import coroutines.SuspendCallback;
import core.UnitValue;
import functions.BinaryFunction;
import intrinsics.SuspendState;
import lambdas.SuspendBlock;
import profile.ResultChecks;

/**
 * Takes a string and discards it. The block only completes with UnitValue.
 */
public final class DiscardStringSuspend extends SuspendBlock implements BinaryFunction {

    public DiscardStringSuspend(SuspendCallback continuation) {
        super(2, continuation);
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback continuation) {
        return new DiscardStringSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The string is cast but never read. Building the block directly matches create, which
        // ignores its first argument.
        String str = (String) obj;
        DiscardStringSuspend discardStringSuspend = new DiscardStringSuspend((SuspendCallback) obj2);
        discardStringSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
