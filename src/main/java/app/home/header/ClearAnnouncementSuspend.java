/*
 * Coroutine block used on an exception path: whatever Exception it is handed, it resets the
 * dashboard view model's rechargeValues to EmptyValues.INSTANCE. create drops the exception and
 * keeps only the view model, so the failure's details never reach invokeSuspend.
 */
package app.home.header;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;
import profile.ResultChecks;
import values.EmptyValues;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;
import core.UnitValue;

public final class ClearAnnouncementSuspend extends SuspendBlock implements BinaryFunction {
    public final DashboardTopNavigationViewModel viewModel;

    public ClearAnnouncementSuspend(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // No result field is set, unlike the response-reading blocks; the argument's only check is
        // the Exception cast in invoke.
        return new ClearAnnouncementSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearAnnouncementSuspend clearAnnouncementSuspend = (ClearAnnouncementSuspend) create((Exception) obj, (Continuation) obj2);
        clearAnnouncementSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Runs after the check above and replaces any earlier recharge values.
        this.viewModel.readyState.rechargeValues.setValue(EmptyValues.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
