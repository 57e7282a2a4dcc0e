package app.home.header;

import app.model.response.BaseResponse;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

/**
 * Result handler for a BaseResponse that never reads the response. Any received response, whatever
 * its content, clears the dashboard loading flag.
 */
public final class ClearDashboardLoadingAction extends u1226.u499_2 implements u3936.u4262_2 {
    public final DashboardTopNavigationViewModel viewModel;

    public ClearDashboardLoadingAction(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, u2d94.u358a_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new ClearDashboardLoadingAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearDashboardLoadingAction) create((BaseResponse) obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSuspended = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        // This is the only state change. Other flags such as isRefreshing and hasData are left as
        // they were.
        this.viewModel.readyState.isLoading.setValue(Boolean.FALSE);
        return u42b0.u13e0_2.㢥;
    }
}
