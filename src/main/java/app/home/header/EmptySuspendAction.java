/*
 * Coroutine body with no effect, shaped as a two-argument suspend function so it can fill an
 * error-handler slot in a collection call.
 */
package app.home.header;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.profile.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function22;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;

// Takes an exception and does nothing with it
public final class EmptySuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public EmptySuspendAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptySuspendAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        // Builds the instance directly rather than through create. The exception is never stored,
        // so nothing about it reaches the body.
        EmptySuspendAction emptySuspendAction = new EmptySuspendAction(continuation);
        emptySuspendAction.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure can still rethrow a failed resume value, which is the only way this body
        // ends abnormally.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
