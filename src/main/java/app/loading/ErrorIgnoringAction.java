/*
 * Accepts an Exception and does nothing with it except return Unit. The loading code passes it as
 * the failure callback where an error is to be dropped, such as the channel-code saves in
 * AdjustCallback.
 */
package app.loading;

import common.Helpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ErrorIgnoringAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorIgnoringAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorIgnoringAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception is cast but never stored, so nothing about it is logged or kept.
        return ((ErrorIgnoringAction) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.checkResult(obj);
        return Unit.INSTANCE;
    }
}
