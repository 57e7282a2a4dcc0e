/*
 * Two-argument suspend callback passed as the error handler to collectWhen in
 * CollectWhatsAppState. invoke casts the first argument to Exception, builds a fresh instance from
 * the continuation and runs its body, which rethrows a failed resume result and otherwise returns
 * Unit.
 */
package app.ui.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExceptionLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public ExceptionLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExceptionLogger(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        ExceptionLogger exceptionLogger = new ExceptionLogger(continuation);
        Unit unit = Unit.INSTANCE;
        exceptionLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
