package personalcenter.ui;

/**
 * Error callback that ignores the exception and completes with Unit.
 */
public final class ErrorLogger extends coroutines.SuspendLambda implements functions.Function2 {

    public ErrorLogger(continuations.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        return new ErrorLogger(continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // The exception is cast but not read; a non-Exception argument still throws
        // ClassCastException.
        Exception exception = (Exception) error;
        continuations.Continuation callerContinuation = (continuations.Continuation) continuation;
        ErrorLogger errorLogger = new ErrorLogger(callerContinuation);
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        errorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        results.Results.throwOnFailure(value);
        return stdlib.Unit.INSTANCE;
    }
}
