/*
 * Coroutine block that receives an AnnouncementResponse and records on the dashboard view model's
 * readyState whether that response carries any announcement entries. create stores the response in
 * a fresh block bound to the same view model, and invoke runs that block once. invokeSuspend logs
 * the outcome under the dataCase tag and finishes without suspending.
 */
package app.home.header;

import android.util.Log;

import announcement.AnnouncementResponse;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendBlock;
import profile.ResultChecks;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

import java.util.List;
import core.UnitValue;

public final class AnnouncementCheckSuspend extends SuspendBlock implements BinaryFunction {
    public Object result;
    public final DashboardTopNavigationViewModel viewModel;

    public AnnouncementCheckSuspend(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AnnouncementCheckSuspend announcementCheckSuspend = new AnnouncementCheckSuspend(this.viewModel, continuation);
        announcementCheckSuspend.result = obj;
        return announcementCheckSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnnouncementCheckSuspend announcementCheckSuspend = (AnnouncementCheckSuspend) create((AnnouncementResponse) obj, (Continuation) obj2);
        announcementCheckSuspend.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        AnnouncementResponse announcementResponse = (AnnouncementResponse) this.result;
        // A null response only logs and leaves loginOtherAnnouncement at whatever value it already
        // had.
        if (announcementResponse != null) {
            Log.d("dataCase", "initAnnouncement isLoginOtherAnnouncement: show");
            HeaderUiState readyState = this.viewModel.readyState;
            List list = (List) announcementResponse.data;
            // A non-null response with null data still takes the show log branch but sets the flag
            // to false; a list of three entries sets true, and an empty list sets false.
            if (list != null) {
                z = !list.isEmpty();
            } else {
                z = false;
            }
            readyState.loginOtherAnnouncement.setValue(Boolean.valueOf(z));
        } else {
            Log.d("dataCase", "initAnnouncement isLoginOtherAnnouncement: not");
        }
        return UnitValue.INSTANCE;
    }
}
