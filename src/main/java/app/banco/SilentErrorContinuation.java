/*
 * Error callback that ignores its input. invoke accepts the exception, but create drops it, so the
 * body only calls throwOnFailure on its resume value and returns Unit.
 */
package app.banco;

import app.profile.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SilentErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public SilentErrorContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SilentErrorContinuation(continuation);
    }

    @Override
    public final Object invoke(Object exc, Object continuation) {
        // The cast to Exception means a non-exception argument fails with ClassCastException
        // before the body runs.
        return ((SilentErrorContinuation) create((Exception) exc, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
