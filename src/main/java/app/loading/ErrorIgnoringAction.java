package app.loading;

import common.Helpers;
import kotlin.coroutines.Continuation;
import functions.TwoArgFunction;
import intrinsics.SuspendMarker;
import kotlin.Unit;
import suspending.SuspendingLambda;

/**
 * Error callback that drops the exception and leaves loading state unchanged; used when saving the
 * channel code.
 */
public final class ErrorIgnoringAction extends SuspendingLambda implements TwoArgFunction {
    public ErrorIgnoringAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorIgnoringAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not an Exception throws ClassCastException.
        return ((ErrorIgnoringAction) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Helpers.checkResult(obj);
        return Unit.INSTANCE;
    }
}
