/*
 * Coroutine body taking an exception and a continuation that drops the exception and finishes at
 * once with Unit. It has no captured state, so create only binds a fresh instance to the
 * completion.
 */
package payment.recharge;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SilentErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public SilentErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The value passed in is not kept, because the body never reads it.
        return new SilentErrorHandler(completion);
    }

    @Override
    public final Object invoke(Object th, Object continuation) {
        // The first argument must be an Exception; any other Throwable fails this cast before the
        // body runs.
        Exception exception = (Exception) th;
        return ((SilentErrorHandler) create(exception, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
