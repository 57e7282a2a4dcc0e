/*
 * Coroutine body that accepts a Boolean and completes at once with Unit, doing nothing with the
 * value. EnterEventCenterAction passes it as the value handler to observeAsync, beside
 * ExceptionHandlerAction.
 */
package activity.events;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public BooleanAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new BooleanAction(continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object completion) {
        // The cast means a non-Boolean argument throws ClassCastException before the body runs;
        // the value is not stored.
        return ((BooleanAction) create((Boolean) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the coroutine was resumed with a failure, otherwise falls
        // through.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
