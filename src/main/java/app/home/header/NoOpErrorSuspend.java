package app.home.header;

import coroutines.SuspendCallback;
import core.UnitValue;
import functions.BinaryFunction;
import intrinsics.SuspendState;
import lambdas.SuspendBlock;
import profile.ResultChecks;

/**
 * Takes an exception and drops it. RegisterClickSuspend passes this block to collectWith.
 */
public final class NoOpErrorSuspend extends SuspendBlock implements BinaryFunction {

    public NoOpErrorSuspend(SuspendCallback continuation) {
        super(2, continuation);
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback continuation) {
        return new NoOpErrorSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception is cast but never read. Building the block directly matches create, which
        // ignores its first argument.
        Exception exc = (Exception) obj;
        NoOpErrorSuspend noOpErrorSuspend = new NoOpErrorSuspend((SuspendCallback) obj2);
        noOpErrorSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
