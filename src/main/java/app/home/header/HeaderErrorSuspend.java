/*
 * Takes an Exception and ignores it. create returns a new instance holding nothing, and invoke
 * runs invokeSuspend on it straight away; that method only rethrows a failed result before
 * returning Unit, so errors passed here leave no trace.
 */
package app.home.header;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class HeaderErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public HeaderErrorSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new HeaderErrorSuspend(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        HeaderErrorSuspend create = (HeaderErrorSuspend) create((Exception) value, (Continuation) continuation);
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
