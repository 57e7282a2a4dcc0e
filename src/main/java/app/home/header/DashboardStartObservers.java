package app.home.header;

import app.config.ReactiveFlowKt;
import app.invite3.AnnouncementFetcher;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

/**
 * Starts the dashboard's two collections. Each start builds fresh handler instances bound to this
 * view model.
 */
public final class DashboardStartObservers extends u1226.u499_2 implements u3936.u4262_2 {
    public final DashboardTopNavigationViewModel viewModel;

    public DashboardStartObservers(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, u2d94.u358a_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new DashboardStartObservers(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardStartObservers) create((u1466.u3944_2) obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSuspended = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        // isRefreshing is reset to false before collecting. EmitContinuation sets it back to true
        // when a page result arrives.
        this.viewModel.readyState.isRefreshing.setValue(Boolean.FALSE);
        AnnouncementFetcher announcementFetcher = this.viewModel.sessionStore;
        u42b0.u13e0_2 unit = u42b0.u13e0_2.㢥;
        // The session store is collected with unit as input. Results go to EmitContinuation and
        // errors to DashboardTopNavigationErrorSuspend.
        ReactiveFlowKt.launchCollect(announcementFetcher, unit, new EmitContinuation(this.viewModel, null), new DashboardTopNavigationErrorSuspend(this.viewModel, null), null, 8);
        // The notifier collection has no error handler. Its results go to
        // AnnouncementCheckSuspend.
        ReactiveFlowKt.launchCollect(this.viewModel.notifier, unit, new AnnouncementCheckSuspend(this.viewModel, null), null, u939.u358a_2.Ꭲ(this.viewModel), 4);
        return unit;
    }
}
