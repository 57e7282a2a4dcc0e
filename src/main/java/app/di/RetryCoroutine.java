/*
 * Coroutine body used as an error callback. It ignores the exception it is given and calls
 * MainViewModel.tryStartSession for the captured view model. invoke creates a fresh copy and runs
 * it synchronously on the caller's thread, returning Unit.
 */
package app.di;

import io.nine.games.MainViewModel;

public final class RetryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public RetryCoroutine(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RetryCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast requires an Exception or null as the first argument; create keeps only the view
        // model.
        RetryCoroutine coroutine = (RetryCoroutine) create((Exception) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons attachManager = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Each invocation makes exactly one start call, with no delay or loop here.
        MainViewModel.tryStartSession(this.viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
