/*
 * Failure handler that swallows the exception it is given. invoke casts the first argument to
 * Exception, discards it, constructs a fresh handler from the continuation alone and runs
 * invokeSuspend. invokeSuspend calls ResultKt.throwOnFailure on its input and returns Unit.
 */
package ueac;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.profile.ResultKt;

public final class ProfileSilentErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public ProfileSilentErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileSilentErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null argument passes the cast; a value of another type throws ClassCastException
        // before any handler is built.
        Exception exc = (Exception) obj;
        ProfileSilentErrorHandler handler = new ProfileSilentErrorHandler((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
