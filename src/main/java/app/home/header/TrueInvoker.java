/*
 * Success callback that reports true to a one-argument function whenever a BaseResponse arrives.
 */
package app.home.header;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.profile.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function22;
import app.model.response.BaseResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;

public final class TrueInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;

    public TrueInvoker(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The response argument is dropped here, so the callback never sees its content.
        return new TrueInvoker(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((TrueInvoker) create((BaseResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Boolean.TRUE is passed regardless of what the response holds.
        this.callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
