package app.home.header;

import coroutines.SuspendCallback;
import core.UnitValue;
import functions.BinaryFunction;
import intrinsics.SuspendState;
import lambdas.SuspendBlock;
import profile.ResultChecks;

/**
 * Takes an exception and discards it. The block only completes with UnitValue.
 */
public final class ExceptionIgnoreSuspend extends SuspendBlock implements BinaryFunction {

    public ExceptionIgnoreSuspend(SuspendCallback continuation) {
        super(2, continuation);
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback continuation) {
        return new ExceptionIgnoreSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception is cast but never read. Building the block directly matches create, which
        // ignores its first argument.
        Exception exc = (Exception) obj;
        ExceptionIgnoreSuspend exceptionIgnoreSuspend = new ExceptionIgnoreSuspend((SuspendCallback) obj2);
        exceptionIgnoreSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
