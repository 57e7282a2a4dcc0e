/*
 * Stateless coroutine block that takes an Exception plus a continuation, drops the exception and
 * finishes immediately with UnitValue.INSTANCE, never suspending.
 */
package app.home.header;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;
import profile.ResultChecks;
import core.UnitValue;

public final class ErrorIgnoreSuspend extends SuspendBlock implements BinaryFunction {

    public ErrorIgnoreSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj, so blocks made here differ only in their continuation.
        return new ErrorIgnoreSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the type is checked: a non-Exception value throws ClassCastException here, and null
        // is accepted.
        Exception exc = (Exception) obj;
        ErrorIgnoreSuspend errorIgnoreSuspend = new ErrorIgnoreSuspend((Continuation) obj2);
        errorIgnoreSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
