/*
 * Suspend lambda taking an exception and a continuation. It ignores the exception, rethrows a
 * failed resume result and otherwise returns Unit. It is passed as the error handler when
 * configuration is collected.
 */
package app.loading2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorLogAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorLogAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is dropped, so every instance behaves the same.
        return new ErrorLogAction(continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ErrorLogAction) create((Exception) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, and nothing else is done.
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
