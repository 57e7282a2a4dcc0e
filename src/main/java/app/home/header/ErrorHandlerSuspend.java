/*
 * Stateless coroutine block for an error callback that accepts an Exception with its continuation
 * and completes straight away with UnitValue.INSTANCE.
 */
package app.home.header;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;
import profile.ResultChecks;
import core.UnitValue;

/**
 * Takes an exception and discards it. The block only completes with Unit.
 */
public final class ErrorHandlerSuspend extends SuspendBlock implements BinaryFunction {

    public ErrorHandlerSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlerSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        // A fresh block is built on each call with only the continuation, and the exception is not
        // stored anywhere. The cast above rejects a non-Exception argument with
        // ClassCastException, though null passes it.
        ErrorHandlerSuspend errorHandlerSuspend = new ErrorHandlerSuspend((Continuation) obj2);
        errorHandlerSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
