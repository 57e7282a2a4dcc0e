/*
 * Stateless coroutine block for an exception callback. It is handed an Exception and a
 * continuation, keeps neither beyond the call, and finishes at once with UnitValue.INSTANCE;
 * RegisterClickSuspend passes a new instance of it into collectWith.
 */
package app.home.header;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;
import profile.ResultChecks;
import core.UnitValue;

public final class NoOpErrorSuspend extends SuspendBlock implements BinaryFunction {

    public NoOpErrorSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpErrorSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an Exception fails here with ClassCastException; null is
        // let through.
        Exception exc = (Exception) obj;
        NoOpErrorSuspend noOpErrorSuspend = new NoOpErrorSuspend((Continuation) obj2);
        noOpErrorSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
