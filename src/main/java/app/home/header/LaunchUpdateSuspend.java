/*
 * Coroutine block, launched with a TaskScope, that passes the dashboard view model's tracker to
 * ReactiveFlowKt.collectWith together with a DashboardNavigationHandler bound to that view model.
 * create ignores the scope and keeps only the view model. invokeSuspend makes the one call and
 * returns UnitValue.INSTANCE without suspending.
 */
package app.home.header;

import app.config.ReactiveFlowKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.invite3.AdjustInviteManager;
import lambdas.SuspendBlock;
import profile.ResultChecks;
import scopes.TaskScope;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;
import core.UnitValue;

public final class LaunchUpdateSuspend extends SuspendBlock implements BinaryFunction {
    /**
     * Shared with every block that create produces; its tracker is read each time invokeSuspend
     * runs.
     */
    public final DashboardTopNavigationViewModel viewModel;

    public LaunchUpdateSuspend(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchUpdateSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchUpdateSuspend launchUpdateSuspend = (LaunchUpdateSuspend) create((TaskScope) obj, (Continuation) obj2);
        launchUpdateSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        AdjustInviteManager adjustInviteManager = dashboardTopNavigationViewModel.tracker;
        // Unlike the collectWith calls elsewhere in this package that pass 8 with a third handler
        // object, this one passes null in that slot and 12 as the last argument.
        ReactiveFlowKt.collectWith(adjustInviteManager, UnitValue.INSTANCE, new DashboardNavigationHandler(dashboardTopNavigationViewModel, null), null, null, 12);
        return UnitValue.INSTANCE;
    }
}
