/*
 * A suspend lambda that takes an Exception, ignores it and completes with Unit, so a failure
 * handed to it has no visible effect.
 */
package app.home.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

final class IgnoreErrorAction extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {

    IgnoreErrorAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new IgnoreErrorAction(continuation);
    }

    public final Object invoke(Exception exc, Continuation<? super Unit> continuation) {
        // create drops the exception argument and keeps only the continuation.
        return ((IgnoreErrorAction) create(exc, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows only when the coroutine itself is resumed with a failed Result.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
