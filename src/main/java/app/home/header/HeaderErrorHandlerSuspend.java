/*
 * Accepts an Exception and discards it: invoke casts the argument, makes a fresh instance through
 * create, which keeps no value, and runs invokeSuspend, which only rethrows a failed result and
 * returns Unit. A non-Exception argument fails at the cast.
 */
package app.home.header;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class HeaderErrorHandlerSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public HeaderErrorHandlerSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new HeaderErrorHandlerSuspend(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        HeaderErrorHandlerSuspend create = (HeaderErrorHandlerSuspend) create((Exception) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
