/*
 * Coroutine body that takes an Exception and returns Unit without reading it. CollectStateAction
 * passes it to observeAsync as the exception handler for userSessionLoader.
 */
package activity.events;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorAction(continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object completion) {
        // The cast to Exception means a Throwable that is not an Exception throws
        // ClassCastException here.
        return ((ErrorAction) create((Exception) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when this coroutine itself resumed with a failure; the handled exception
        // is never rethrown.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
