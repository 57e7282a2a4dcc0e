/*
 * Suspend error callback that takes an Exception and discards it. invoke builds a fresh instance
 * bound to the given continuation, runs its body once with Unit and returns Unit without
 * suspending.
 */
package app.login;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Error callback that ignores the error.
public final class ErrorHandlerCoroutine extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public ErrorHandlerCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object boj, Continuation continuation) {
        return new ErrorHandlerCoroutine(continuation);
    }

    @Override
    public final Object invoke(Exception exc, Continuation<? super Unit> continuation) {
        ErrorHandlerCoroutine coroutine = new ErrorHandlerCoroutine(continuation);
        Unit unit = Unit.INSTANCE;
        // The body's result is ignored. It only rethrows when the resume value is a failure
        // result, which Unit is not.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
