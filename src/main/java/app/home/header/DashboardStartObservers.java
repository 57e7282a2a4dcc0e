/*
 * Defines a suspend block, run with a coroutine scope, that first clears the dashboard view
 * model's refreshing flag. It then starts two collections through ReactiveFlowKt.launchCollect.
 * The first runs on sessionStore, with EmitContinuation for results and
 * DashboardTopNavigationErrorSuspend for errors. The second runs on notifier, with
 * AnnouncementCheckSuspend for results and the view model's viewModelScope.
 */
package app.home.header;

import app.config.ReactiveFlowKt;
import app.invite3.AnnouncementFetcher;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

public final class DashboardStartObservers extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardTopNavigationViewModel viewModel;

    public DashboardStartObservers(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DashboardStartObservers(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardStartObservers) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Cleared before any collection starts, because EmitContinuation sets this flag to true on
        // each emission from sessionStore.
        this.viewModel.readyState.isRefreshing.setValue(Boolean.FALSE);
        AnnouncementFetcher announcementFetcher = this.viewModel.sessionStore;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The handlers are built with a null completion. As SuspendLambda instances, their create
        // method makes a copy bound to a real continuation for each run.
        ReactiveFlowKt.launchCollect(announcementFetcher, unit, new EmitContinuation(this.viewModel, null), new DashboardTopNavigationErrorSuspend(this.viewModel, null), null, 8);
        // Unlike the call above, this one passes null for the error handler and hands over
        // viewModelScope in the slot the first call leaves null.
        ReactiveFlowKt.launchCollect(this.viewModel.notifier, unit, new AnnouncementCheckSuspend(this.viewModel, null), null, androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), 4);
        return unit;
    }
}
