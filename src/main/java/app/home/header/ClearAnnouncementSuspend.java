package app.home.header;

import coroutines.SuspendCallback;
import core.UnitValue;
import functions.BinaryFunction;
import intrinsics.SuspendState;
import lambdas.SuspendBlock;
import profile.ResultChecks;
import values.EmptyValues;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

/**
 * Error handler that resets rechargeValues to EmptyValues, whatever the exception was.
 */
public final class ClearAnnouncementSuspend extends SuspendBlock implements BinaryFunction {
    public final DashboardTopNavigationViewModel viewModel;

    public ClearAnnouncementSuspend(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, SuspendCallback continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback continuation) {
        return new ClearAnnouncementSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception passed in is neither stored nor inspected.
        ClearAnnouncementSuspend clearAnnouncementSuspend = (ClearAnnouncementSuspend) create((Exception) obj, (SuspendCallback) obj2);
        clearAnnouncementSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // This replaces any earlier recharge values. No announcement state is touched.
        this.viewModel.readyState.rechargeValues.setValue(EmptyValues.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
