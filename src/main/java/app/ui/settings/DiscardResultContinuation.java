/*
 * A coroutine body that takes a Boolean and a continuation, rethrows a failed resume result and
 * otherwise returns Unit without suspending or doing other work.
 */
package app.ui.settings;

import kotlin.Unit;

public final class DiscardResultContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public DiscardResultContinuation(final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new DiscardResultContinuation(continuation);
    }

    /**
     * Builds a new body around the given continuation and runs invokeSuspend at once with Unit, so
     * the call completes synchronously; a first argument that is not a Boolean fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Boolean value = (Boolean)o;
        final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)o2;
        final DiscardResultContinuation discardResultContinuation = new DiscardResultContinuation(continuation);
        final Unit unit = Unit.INSTANCE;
        discardResultContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        core.Results.throwOnFailure(o);
        return Unit.INSTANCE;
    }
}
