/*
 * Suspend handler that receives a BaseResponse and reports true to the stored callback without
 * reading the response. FalseCallbackContinuation in this package reports false for an Exception.
 * create copies the same callback into each new instance.
 */
package app.home.header;

import app.model.response.BaseResponse;
import app.profile.CoreUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrueCallbackContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $callback;

    public TrueCallbackContinuation(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrueCallbackContinuation(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrueCallbackContinuation) create((BaseResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwOnFailure(obj);
        // The response is never checked, so any response delivered here, even one with null data,
        // is reported as true.
        this.$callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
