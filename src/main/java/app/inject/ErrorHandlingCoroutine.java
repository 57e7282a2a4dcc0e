/*
 * Two-argument suspend function that accepts an Exception and returns Unit without using it.
 * invoke casts its first argument to Exception, builds a fresh instance directly instead of going
 * through create, and runs invokeSuspend.
 */
package app.inject;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.profile.ResultKt;

// Suspend block that takes an exception and completes without acting on it.
public final class ErrorHandlingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorHandlingCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlingCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException for any non-Exception argument, although the value is
        // then discarded.
        Exception exception = (Exception) obj;
        return new ErrorHandlingCoroutine((Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Apart from this check on the resumed result, the block does nothing.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
