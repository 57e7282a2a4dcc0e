/*
 * Defines a suspend error handler matching ErrorIgnoringLambda: it takes an Exception, ignores it
 * and completes with Unit.
 */
package app.home.header;

public final class ErrorIgnoringLambdaCopy extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ErrorIgnoringLambdaCopy(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ErrorIgnoringLambdaCopy(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance through create. The cast accepts only an Exception or
        // null before the argument is dropped.
        return ((ErrorIgnoringLambdaCopy) create((Exception) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure present in the resumed result; the handled exception itself never
        // escapes.
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
