/*
 * Error callback that takes an Exception and a continuation and does nothing with the exception.
 * invoke builds a new instance from the continuation and runs invokeSuspend, which returns Unit.
 * ProfileLaunchLambda hands one to userSessionLoader as its failure handler.
 */
package ueac;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.profile.ResultKt;

public final class ProfileErrorRecoveryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ProfileErrorRecoveryLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileErrorRecoveryLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException for a non-null argument that is not an Exception; the
        // value is not read afterwards.
        Exception exc = (Exception) obj;
        ProfileErrorRecoveryLambda lambda = new ProfileErrorRecoveryLambda((Continuation) obj2);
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
