/*
 * A suspend lambda that LaunchCollectLambda passes to runSafely as the error handler. invoke takes
 * the exception, makes a new instance through create and runs it. The body only rethrows a failed
 * resumption result and otherwise returns Unit, so the exception itself is dropped.
 */
package app.affiliate.sidebar;

import kotlin.jvm.functions.Function2;

import core.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.profile.ResultKt;

public final class IgnoreErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public IgnoreErrorLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IgnoreErrorLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception passed to create is not stored, so invokeSuspend never sees it.
        return ((IgnoreErrorLambda) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
