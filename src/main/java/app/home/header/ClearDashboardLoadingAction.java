/*
 * Defines a suspend block that accepts a BaseResponse and sets the dashboard top navigation view
 * model's readyState.isLoading to false, whatever the response holds.
 */
package app.home.header;

import app.model.response.BaseResponse;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

public final class ClearDashboardLoadingAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardTopNavigationViewModel viewModel;

    public ClearDashboardLoadingAction(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearDashboardLoadingAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance bound to the same view model for each call and runs it
        // immediately. The cast admits only a BaseResponse or null, and the value is then
        // discarded.
        return ((ClearDashboardLoadingAction) create((BaseResponse) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The write happens unconditionally. An error response clears the loading flag exactly as
        // a successful one does, since the response is never examined.
        this.viewModel.readyState.isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
