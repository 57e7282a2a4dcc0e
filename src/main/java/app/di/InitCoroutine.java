/*
 * Coroutine body started with a CoroutineScope. It clears the view model's refreshing flag and
 * then hands the view model's session store to ReactiveFlowKt.observe. A LoadStateCollector goes
 * in the action position and an ErrorCoroutine goes in the error position, and both capture the
 * same view model. Like the other bodies in this package, invoke runs the body synchronously on a
 * fresh copy and returns Unit.
 */
package app.di;

import app.invite3.AnnouncementFetcher;
import app.config.ReactiveFlowKt;

import io.nine.games.MainViewModel;

public final class InitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public InitCoroutine(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only type-checked by the cast; create discards it.
        InitCoroutine coroutine = (InitCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons attachManager = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        final MainViewModel mainViewModel = this.viewModel;
        // Refreshing is cleared before observation starts; ErrorCoroutine is the code in this
        // package that sets it back to true.
        mainViewModel.readinessState.isRefreshing.setValue(Boolean.FALSE);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AnnouncementFetcher flow = mainViewModel.sessionStore;
        // Both callbacks get a null continuation because they are templates; the running copies
        // come from their own create methods.
        LoadStateCollector action = new LoadStateCollector(mainViewModel, null);
        ErrorCoroutine errorComposable = new ErrorCoroutine(mainViewModel, null);
        ReactiveFlowKt.observe(flow, unit, action, errorComposable, null, 8);
        return unit;
    }
}
