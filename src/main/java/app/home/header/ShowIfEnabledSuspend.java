/*
 * Coroutine block, launched with a TaskScope, that reads the dashboard view model's readyState
 * flow flag once. Only when the flag is true does it pass configStore to
 * ReactiveFlowKt.collectWith with a ClearDashboardLoadingAction for that view model and an
 * EmptyErrorContinuation. create ignores the scope, and invokeSuspend never suspends.
 */
package app.home.header;

import app.config.ReactiveFlowKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;
import profile.ResultChecks;
import scopes.TaskScope;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;
import core.UnitValue;

public final class ShowIfEnabledSuspend extends SuspendBlock implements BinaryFunction {
    public final DashboardTopNavigationViewModel viewModel;

    public ShowIfEnabledSuspend(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowIfEnabledSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowIfEnabledSuspend showIfEnabledSuspend = (ShowIfEnabledSuspend) create((TaskScope) obj, (Continuation) obj2);
        showIfEnabledSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        // The flag is sampled at this moment only, so a later change to true does not start the
        // collect. The value must be a non-null Boolean, since the cast and booleanValue would
        // otherwise throw. When it is false, the block returns with no other effect.
        if (((Boolean) dashboardTopNavigationViewModel.readyState.flow.getValue()).booleanValue()) {
            ReactiveFlowKt.collectWith(dashboardTopNavigationViewModel.configStore, UnitValue.INSTANCE, new ClearDashboardLoadingAction(dashboardTopNavigationViewModel, null), new EmptyErrorContinuation(null), null, 8);
        }
        return UnitValue.INSTANCE;
    }
}
