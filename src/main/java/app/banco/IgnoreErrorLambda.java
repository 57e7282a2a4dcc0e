/*
 * A coroutine step that does nothing but check for a failed resumption and return Unit. It serves
 * as a no-op error callback.
 */
package app.banco;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IgnoreErrorLambda extends SuspendLambda implements Function2 {
    public IgnoreErrorLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new IgnoreErrorLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Unlike the other steps, invoke builds the instance directly, because create would store
        // nothing anyway.
        return new IgnoreErrorLambda((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result is still rethrown here, so only successful resumptions reach the return.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
