/*
 * A two-argument suspend lambda that takes a Boolean and does nothing with it. invoke builds a
 * fresh instance through create and runs invokeSuspend once, which only rethrows a failed result
 * and returns Unit. create drops the value, so no state is kept between calls.
 */
package app.home.header;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class BooleanCollectSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public BooleanCollectSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new BooleanCollectSuspend(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        BooleanCollectSuspend create = (BooleanCollectSuspend) create((Boolean) value, (Continuation) continuation);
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
