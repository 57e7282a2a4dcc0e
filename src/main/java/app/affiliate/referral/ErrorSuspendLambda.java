/*
 * A two-argument suspend lambda whose body does no work beyond rethrowing a failed result and then
 * returning Unit.
 */
package app.affiliate.referral;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorSuspendLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorSuspendLambda(completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is ignored. A fresh instance bound to the continuation in the second
        // argument runs its body at once with Unit, so this path never suspends and never throws.
        Continuation continuation = (Continuation) p2;
        ErrorSuspendLambda errorSuspendLambda = new ErrorSuspendLambda(continuation);
        Unit unit = Unit.INSTANCE;
        errorSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only when the result holds a failure; invoke always passes Unit,
        // which goes straight through.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
