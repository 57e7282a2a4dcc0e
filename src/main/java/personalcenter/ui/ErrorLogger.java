/*
 * A two-argument suspend block that takes an error and a continuation and completes with Unit
 * without reading the error. invoke builds a new instance tied to the caller's continuation and
 * runs its invokeSuspend once, with Unit as the result value.
 */
package personalcenter.ui;

public final class ErrorLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public ErrorLogger(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ErrorLogger(continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        Exception exception = (Exception) error;
        kotlin.coroutines.Continuation callerContinuation = (kotlin.coroutines.Continuation) continuation;
        ErrorLogger errorLogger = new ErrorLogger(callerContinuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        errorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the exception held in a failed Result. For the Unit that invoke
        // passes in, it returns normally, so the block ends with Unit.
        kotlin.ResultKt.throwOnFailure(value);
        return kotlin.Unit.INSTANCE;
    }
}
