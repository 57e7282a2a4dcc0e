/*
 * Suspend handler that takes an Exception, ignores it and returns Unit. It behaves the same as
 * EmptyErrorContinuation.
 */
package app.home.header;

import app.profile.CoreUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoOpErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public NoOpErrorContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpErrorContinuation(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoOpErrorContinuation) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failure in the resume result is rethrown. The Exception argument is never stored,
        // since create keeps nothing from it.
        CoreUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
