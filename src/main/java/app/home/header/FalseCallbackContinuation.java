/*
 * Suspend handler that takes an Exception and reports false to the stored callback without reading
 * the exception. create carries the same callback into each new instance, and invoke runs create
 * then invokeSuspend.
 */
package app.home.header;

import app.profile.CoreUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FalseCallbackContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * One-argument callback that receives Boolean.FALSE once each time this handler runs.
     */
    public final Function1 $callback;

    public FalseCallbackContinuation(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FalseCallbackContinuation(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FalseCallbackContinuation) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwOnFailure(obj);
        // Runs after the failure check, so the callback is not called if the resume result is
        // itself a failure.
        this.$callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
