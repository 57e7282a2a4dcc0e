/*
 * Error callback with no effect. invoke casts its first argument to Exception, builds a new
 * instance straight from the continuation instead of through create, and runs invokeSuspend.
 * invokeSuspend only passes its input to ResultKt.throwOnFailure and returns Unit.
 */
package ueac;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.profile.ResultKt;

public final class ProfileNoOpErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ProfileNoOpErrorLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileNoOpErrorLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        // No state is captured, so the new instance needs nothing beyond the continuation.
        ProfileNoOpErrorLambda lambda = new ProfileNoOpErrorLambda((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
