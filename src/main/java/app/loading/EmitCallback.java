/*
 * A suspending callback that logs the value it receives. Each invoke builds a fresh instance
 * through create, storing the value in result, then runs invokeSuspend on it, which rethrows a
 * failed resume value before logging.
 */
package app.loading;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Success callback of the attribution fetch LoadingCollector starts once the channel code is
 * saved; it only logs what arrived.
 */
public final class EmitCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public EmitCallback(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // One instance per call keeps each value separate.
        EmitCallback callback = new EmitCallback(continuation);
        callback.result = value;
        return callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EmitCallback) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Throws if the resume value is a failure; invoke passes Unit, so it goes on to log.
        ResultKt.throwOnFailure($result);
        Log.d("LoadingViewModel", "[ADJUST] - attribution fetched: " + this.result);
        return Unit.INSTANCE;
    }
}
