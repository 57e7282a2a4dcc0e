/*
 * Discards the error it is given. create keeps only the completion, and the body returns Unit
 * after throwOnFailure, so passing an exception here changes no state in this code.
 */
package app.banco;

import app.profile.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SilentErrorHandlerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public SilentErrorHandlerContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SilentErrorHandlerContinuation(continuation);
    }

    @Override
    public final Object invoke(Object exc, Object continuation) {
        // Arguments must be an Exception and a Continuation; a null exception still passes the
        // cast and is ignored.
        return ((SilentErrorHandlerContinuation) create((Exception) exc, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
