/*
 * Takes a UserResponse and does nothing with it. invoke casts the argument, creates a fresh
 * instance that keeps no value, and runs invokeSuspend, which only rethrows a failed result and
 * returns Unit. An argument that is not a UserResponse fails at the cast.
 */
package app.home.header;

import app.model.response.UserResponse;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class HeaderLoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public HeaderLoadSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new HeaderLoadSuspend(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        HeaderLoadSuspend create = (HeaderLoadSuspend) create((UserResponse) value, (Continuation) continuation);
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
