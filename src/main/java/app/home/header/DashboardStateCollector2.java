/*
 * Coroutine body that subscribes the dashboard view model's balanceRepository, sending values to
 * DashboardTopNavigationCollectSuspend and errors to ClearAnnouncementSuspend.
 * DashboardEventCollector launches it on the init event and again on each game-type update.
 */
package app.home.header;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.profile.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function22;
import app.config.ReactiveFlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

public final class DashboardStateCollector2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardTopNavigationViewModel viewModel;

    public DashboardStateCollector2(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per launch keeps each run tied to its own continuation while sharing
        // one view model.
        return new DashboardStateCollector2(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((DashboardStateCollector2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so no collection starts in that case.
        ResultKt.throwOnFailure(obj);
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        ReactiveFlowKt.collectIn(dashboardTopNavigationViewModel.balanceRepository, Unit.INSTANCE, new DashboardTopNavigationCollectSuspend(dashboardTopNavigationViewModel, null), new ClearAnnouncementSuspend(dashboardTopNavigationViewModel, null), null, 8);
        return Unit.INSTANCE;
    }
}
