/*
 * Error callback that discards the exception it receives and completes with Unit;
 * InitHostCoroutine pairs it with HostUpdateCoroutine.
 */
package app.redpacket;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.profile.ResultHelpers;

public final class UnitErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public UnitErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UnitErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        // A value that is not an Exception fails this cast; otherwise the error is dropped.
        Exception exception = (Exception) error;
        Continuation continuation = (Continuation) completion;
        UnitErrorHandler unitErrorHandler = new UnitErrorHandler(continuation);
        Unit unit = Unit.INSTANCE;
        // Runs synchronously and passes Unit as the result, so nothing from the error reaches
        // throwOnFailure.
        unitErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
