/*
 * Suspending handler that takes an Exception, ignores it and returns Unit. invoke casts the first
 * argument to Exception, binds a new instance to the continuation and runs it straight away.
 */
package app.ui.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IgnoreErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public IgnoreErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming exception is not stored, so invokeSuspend cannot see it.
        return new IgnoreErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IgnoreErrorHandler) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only when resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
