/*
 * Behaves like VipPlaceholderCoroutine but is typed on Exception rather than Throwable, so it fits
 * Function2 slots that expect an Exception. It completes with Unit without suspending or reading
 * its argument.
 */
package app.vip.dialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* Error handler that ignores the failure. */
public final class VipPlaceholderCoroutineAlt extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {

    public VipPlaceholderCoroutineAlt(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure only rethrows a failed Result. invoke passes Unit, so nothing is thrown
        // here.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The cast only adjusts the declared return type. obj is ignored because nothing is
        // captured.
        return (Continuation) new VipPlaceholderCoroutineAlt(continuation);
    }

    @Override
    public final Object invoke(Exception exception, Continuation<? super Unit> continuation) {
        // A new instance runs its body directly. The exception is dropped without being inspected
        // or rethrown.
        VipPlaceholderCoroutineAlt placeholderCoroutine = new VipPlaceholderCoroutineAlt(continuation);
        placeholderCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
