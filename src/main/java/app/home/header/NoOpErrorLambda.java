/*
 * Defines a suspend error handler that takes an Exception and completes with Unit without
 * reacting. ObserveHeaderStateLambda passes it as the error handler when collecting preferences.
 */
package app.home.header;

public final class NoOpErrorLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public NoOpErrorLambda(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NoOpErrorLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each call. The cast rejects a non-null argument that is not
        // an Exception before the argument is discarded.
        return ((NoOpErrorLambda) create((Exception) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only a failure in the resumed result, so an exception handed in as the argument
        // is swallowed.
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
