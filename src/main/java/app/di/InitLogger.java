/*
 * Coroutine lambda that takes a Boolean and a continuation and, when invoked, writes a debug log
 * line under the tag InitBase and returns Unit. It never suspends.
 */
package app.di;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InitLogger extends SuspendLambda implements Function2<Object, Object, Object> {

    public InitLogger(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitLogger(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        // A fresh instance is built straight from the continuation rather than through create, and
        // invokeSuspend runs synchronously with Unit as its resumed result.
        InitLogger logger = new InitLogger(continuation);
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the resumed result is a failed Result; otherwise logging goes
        // ahead.
        ResultKt.throwOnFailure(result);
        Log.d("InitBase", "onSuccess: ");
        return Unit.INSTANCE;
    }
}
