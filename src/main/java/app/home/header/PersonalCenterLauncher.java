/*
 * Defines a suspend block that starts a lookup on the dashboard view model's deviceStore, keyed by
 * a pending adjustment's order number. The result handler and the error handler both wrap one
 * shared CallbackAdapter built around the given callback. The view model, pending data and
 * callback are fixed at construction and copied into each instance create makes.
 */
package app.home.header;

import app.config.ReactiveFlowKt;
import domain.model.recharge.AdjustPendingData;
import app.ui.text.TextValue;
import app.util.CallbackAdapter;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

public final class PersonalCenterLauncher extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardTopNavigationViewModel viewModel;
    public final AdjustPendingData pendingData;
    public final kotlin.jvm.functions.Function1 callback;

    public PersonalCenterLauncher(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, AdjustPendingData adjustPendingData, kotlin.jvm.functions.Function1 function, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
        this.pendingData = adjustPendingData;
        this.callback = function;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // obj is ignored: the stored pending data and callback are reused, so the scope passed to
        // invoke never reaches the body.
        AdjustPendingData adjustPendingData = this.pendingData;
        kotlin.jvm.functions.Function1 function = this.callback;
        return new PersonalCenterLauncher(this.viewModel, adjustPendingData, function, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersonalCenterLauncher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // One adapter is shared by both handlers, so success and failure report through the same
        // callback; the 27 is passed through as given.
        CallbackAdapter callbackAdapter = new CallbackAdapter(27, this.callback);
        String orderNo = this.pendingData.orderNo;
        // A null order number becomes an empty string, so the TextValue never wraps null. An order
        // number of "A1" is wrapped unchanged.
        TextValue textValue = new TextValue(orderNo == null ? "" : orderNo);
        PersonalCenterResultHandler resultHandler = new PersonalCenterResultHandler(callbackAdapter, null);
        PersonalCenterErrorHandler errorHandler = new PersonalCenterErrorHandler(callbackAdapter, null);
        // The wrapped order number is the request argument, and the slot that the viewModelScope
        // call in DashboardStartObservers fills is left null here.
        ReactiveFlowKt.launchCollect(this.viewModel.deviceStore, textValue, resultHandler, errorHandler, null, 8);
        return kotlin.Unit.INSTANCE;
    }
}
