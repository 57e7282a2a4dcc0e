/*
 * Coroutine body that takes a Boolean and returns Unit without reading it, built the same way as
 * BooleanAction but as its own class.
 */
package activity.events;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public BooleanSuspendAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; only the completion continuation is carried to the new
        // instance.
        return new BooleanSuspendAction(continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object completion) {
        // A non-Boolean first argument fails the cast and throws ClassCastException.
        return ((BooleanSuspendAction) create((Boolean) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failed resumption result changes the outcome, by being rethrown here.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
