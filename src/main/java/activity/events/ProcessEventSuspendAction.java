/*
 * Coroutine body that receives a UserResponse and returns Unit without reading it.
 * CollectStateAction passes it to observeAsync as the value handler for userSessionLoader, so
 * session results reach no state through this class.
 */
package activity.events;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.model.response.UserResponse;

public final class ProcessEventSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public ProcessEventSuspendAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ProcessEventSuspendAction(continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object completion) {
        // An argument that is not a UserResponse fails this cast with ClassCastException before
        // the body runs.
        return ((ProcessEventSuspendAction) create((UserResponse) arg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when this coroutine resumed with a failure; otherwise nothing happens.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
