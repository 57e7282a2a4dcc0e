/*
 * Suspend handler that takes an Exception and does nothing with it. It only rethrows a failed
 * resume result and returns Unit, so an error passed here is dropped without logging or any state
 * change.
 */
package app.home.header;

import app.profile.CoreUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public EmptyErrorContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyErrorContinuation(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Exception is cast only to fit create's signature; create does not keep it.
        return ((EmptyErrorContinuation) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
