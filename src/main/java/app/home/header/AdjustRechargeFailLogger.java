package app.home.header;

import android.util.Log;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

/**
 * Error handler taking an Exception and a continuation. It writes one debug log line under the
 * view model's tag and then returns normally, so the failure goes no further.
 */
public final class AdjustRechargeFailLogger extends u1226.u499_2 implements u3936.u4262_2 {
    public final DashboardTopNavigationViewModel viewModel;

    public AdjustRechargeFailLogger(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, u2d94.u358a_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new AdjustRechargeFailLogger(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create. The exception argument is dropped and
        // never reaches the log.
        return ((AdjustRechargeFailLogger) create((Exception) obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSuspended = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        Log.d(this.viewModel.logTag, "adjustRechargeTask: Fail");
        return u42b0.u13e0_2.㢥;
    }
}
