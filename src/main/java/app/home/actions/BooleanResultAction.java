/*
 * A suspend lambda that takes a Boolean, ignores it and completes with Unit. OpenWhatsAppAction
 * passes it to preferences.execute, ahead of an error handler.
 */
package app.home.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

final class BooleanResultAction extends SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {

    BooleanResultAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new BooleanResultAction(continuation);
    }

    public final Object invoke(Boolean bool, Continuation<? super Unit> continuation) {
        // create builds a fresh instance and drops the Boolean, and the body then runs at once on
        // that instance.
        return ((BooleanResultAction) create(bool, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the coroutine is resumed with a failed Result, throwOnFailure rethrows it, so an
        // error is never turned into Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
