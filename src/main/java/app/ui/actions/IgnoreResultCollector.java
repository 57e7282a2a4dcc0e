/*
 * Suspending collector for UserResponse values that does nothing with each value and returns Unit.
 * invoke casts its first argument to UserResponse, so an argument of another type throws before
 * anything runs.
 */
package app.ui.actions;

import app.model.response.UserResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IgnoreResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public IgnoreResultCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance bound to its own continuation, and the response is dropped
        // here.
        return new IgnoreResultCollector(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IgnoreResultCollector) create((UserResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Fails only for a failure result; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
