package app.home.header;

import app.config.ReactiveFlowKt;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

/**
 * Collects the recharge service with unit as input. Results go to DashboardNavigationEmitter,
 * bound to this view model; errors go to HeaderErrorHandlerSuspend, which receives no view model.
 */
public final class ObserveDashboardStateLambda extends u1226.u499_2 implements u3936.u4262_2 {
    public final DashboardTopNavigationViewModel viewModel;

    public ObserveDashboardStateLambda(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, u2d94.u358a_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new ObserveDashboardStateLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveDashboardStateLambda) create((u1466.u3944_2) obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSuspended = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        ReactiveFlowKt.launchCollect(this.viewModel.rechargeService, u42b0.u13e0_2.㢥, new DashboardNavigationEmitter(this.viewModel, null), new HeaderErrorHandlerSuspend(null), null, 8);
        return u42b0.u13e0_2.㢥;
    }
}
