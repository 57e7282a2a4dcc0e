/*
 * A suspend lambda that takes a Throwable, never reads it, and completes with Unit without
 * suspending. It fills the error-handler slot of runSafely in VipRewardDialogLambda.
 */
package app.vip.dialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* Error handler that ignores the failure. */
public final class VipPlaceholderCoroutine extends SuspendLambda implements Function2<Throwable, Continuation<? super Unit>, Object> {

    public VipPlaceholderCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only when obj is a failed Result. invoke always passes Unit, so
        // this step does not throw on that path.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new VipPlaceholderCoroutine(continuation);
    }

    @Override
    public final Object invoke(Throwable exception, Continuation<? super Unit> continuation) {
        // A fresh instance is built and its body is run directly rather than through create. The
        // exception argument is neither stored nor read.
        VipPlaceholderCoroutine placeholderCoroutine = new VipPlaceholderCoroutine(continuation);
        placeholderCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
