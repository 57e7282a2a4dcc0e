/*
 * Suspend body that starts the dashboard view model's repository flow with Unit as its argument.
 * It gives that flow a DashboardRefreshEmitter for the same view model and a
 * NavigateErrorContinuation as the second handler. create keeps only the view model, and invoke
 * runs create then invokeSuspend.
 */
package app.home.header;

import app.config.ReactiveFlowKt;
import app.profile.CoreUtils;
import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DashboardNavLaunchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardTopNavigationViewModel viewModel;

    public DashboardNavLaunchContinuation(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; the new instance carries only the view model over.
        return new DashboardNavLaunchContinuation(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((DashboardNavLaunchContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwOnFailure(obj);
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        // The NavigateErrorContinuation gets no view model, so it cannot write dashboard state;
        // only the emitter is bound to this view model.
        ReactiveFlowKt.launchFlow(dashboardTopNavigationViewModel.repository, Unit.INSTANCE, new DashboardRefreshEmitter(dashboardTopNavigationViewModel, (Continuation) null), new NavigateErrorContinuation((Continuation) null), null, 8);
        return Unit.INSTANCE;
    }
}
