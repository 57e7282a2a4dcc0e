package app.home.header;

import app.config.ReactiveFlowKt;
import domain.model.recharge.AdjustPendingData;
import app.ui.text.TextValue;
import app.util.CallbackAdapter;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

/**
 * Starts a device store collection keyed by the pending order number. Result and error are both
 * routed to the given callback.
 */
public final class PersonalCenterLauncher extends u1226.u499_2 implements u3936.u4262_2 {
    public final DashboardTopNavigationViewModel viewModel;
    public final AdjustPendingData pendingData;
    public final u3936.u17a9_2 callback;

    public PersonalCenterLauncher(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, AdjustPendingData adjustPendingData, u3936.u17a9_2 function, u2d94.u358a_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
        this.pendingData = adjustPendingData;
        this.callback = function;
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        // create copies the pending data and callback into the new instance. The incoming argument
        // is not kept.
        AdjustPendingData adjustPendingData = this.pendingData;
        u3936.u17a9_2 function = this.callback;
        return new PersonalCenterLauncher(this.viewModel, adjustPendingData, function, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersonalCenterLauncher) create((u1466.u3944_2) obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSuspended = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        // Both handlers wrap this one adapter, so success and failure reach the same callback.
        CallbackAdapter callbackAdapter = new CallbackAdapter(27, this.callback);
        String orderNo = this.pendingData.orderNo;
        // A null order number becomes an empty string, so the collection always gets non-null
        // text.
        TextValue textValue = new TextValue(orderNo == null ? "" : orderNo);
        PersonalCenterResultHandler resultHandler = new PersonalCenterResultHandler(callbackAdapter, null);
        PersonalCenterErrorHandler errorHandler = new PersonalCenterErrorHandler(callbackAdapter, null);
        ReactiveFlowKt.launchCollect(this.viewModel.deviceStore, textValue, resultHandler, errorHandler, null, 8);
        return u42b0.u13e0_2.㢥;
    }
}
