/*
 * Suspend callback that accepts an exception and does nothing with it: invoke builds a new
 * instance and runs a body that only returns Unit.
 */
package app.login;

public final class IgnoreError extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public IgnoreError(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new IgnoreError(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast still runs, so an argument that is not an Exception throws ClassCastException
        // here.
        Exception exc = (Exception) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        IgnoreError ignoreError = new IgnoreError(continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ignoreError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only when handed a failed result; invoke passes Unit, so this
        // does not throw on that path.
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
