/*
 * Coroutine body that is called with an exception, which it ignores. It marks the view model's
 * readiness state as refreshing, hides its dialog, and then calls MainViewModel.scheduleRefresh.
 * invoke builds a fresh copy through create and runs invokeSuspend to completion on the caller's
 * thread, then returns Unit.
 */
package app.di;

import io.nine.games.MainViewModel;

/**
 * Instances built with a null continuation act as templates; create makes the copy that actually
 * runs.
 */
public final class ErrorCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ErrorCoroutine(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Exception, so callers must pass an Exception or null;
        // create throws it away and keeps only the captured view model.
        ErrorCoroutine coroutine = (ErrorCoroutine) create((Exception) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons attachManager = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The argument here is always Unit, so throwOnFailure finds no failed Result and returns
        // normally.
        kotlin.ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.readinessState.isRefreshing.setValue(Boolean.TRUE);
        mainViewModel.readinessState.showDialog.setValue(Boolean.FALSE);
        MainViewModel.scheduleRefresh(mainViewModel);
        return kotlin.Unit.INSTANCE;
    }
}
