/*
 * Exception callback that reports nothing and changes no state. invoke discards its first argument
 * after casting it to Exception, creates a new lambda from the continuation and runs invokeSuspend
 * once. invokeSuspend hands Unit to ResultKt.throwOnFailure and returns Unit.
 */
package ueac;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.profile.ResultKt;

public final class ProfileSilentErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ProfileSilentErrorLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileSilentErrorLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        // create is bypassed because there is no captured value to copy into the new instance.
        ProfileSilentErrorLambda lambda = new ProfileSilentErrorLambda((Continuation) obj2);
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
