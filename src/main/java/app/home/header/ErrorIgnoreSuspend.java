package app.home.header;

import coroutines.SuspendCallback;
import core.UnitValue;
import functions.BinaryFunction;
import intrinsics.SuspendState;
import lambdas.SuspendBlock;
import profile.ResultChecks;

public final class ErrorIgnoreSuspend extends SuspendBlock implements BinaryFunction {

    public ErrorIgnoreSuspend(SuspendCallback continuation) {
        super(2, continuation);
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback continuation) {
        return new ErrorIgnoreSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception is cast but never read. Building the block directly matches create, which
        // ignores its first argument.
        Exception exc = (Exception) obj;
        ErrorIgnoreSuspend errorIgnoreSuspend = new ErrorIgnoreSuspend((SuspendCallback) obj2);
        errorIgnoreSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
