/*
 * Coroutine block for an error path that reports false through a callback supplied by the caller
 * whenever it receives an Exception. create carries the same callback into each fresh block, and
 * invoke runs that block once and returns UnitValue.INSTANCE.
 */
package app.home.header;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.BinaryFunction;
import functions.UnaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;
import profile.ResultChecks;
import core.UnitValue;

public final class SetFalseOnErrorSuspend extends SuspendBlock implements BinaryFunction {
    /**
     * Callback that receives Boolean.FALSE on every run; the exception itself is never passed to
     * it.
     */
    public final UnaryFunction onResult;

    public SetFalseOnErrorSuspend(UnaryFunction onResult, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFalseOnErrorSuspend(this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFalseOnErrorSuspend setFalseOnErrorSuspend = (SetFalseOnErrorSuspend) create((Exception) obj, (Continuation) obj2);
        setFalseOnErrorSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Called only after the ResultChecks call above has returned.
        this.onResult.invoke(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
