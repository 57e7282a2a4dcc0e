/*
 * Defines a suspend block, run with a coroutine scope, that starts collecting the dashboard view
 * model's rechargeService through ReactiveFlowKt.launchCollect. DashboardNavigationEmitter handles
 * results and HeaderErrorHandlerSuspend handles errors. launchCollect takes no continuation here,
 * so the block returns Unit as soon as that call returns.
 */
package app.home.header;

import app.config.ReactiveFlowKt;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

public final class ObserveDashboardStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardTopNavigationViewModel viewModel;

    public ObserveDashboardStateLambda(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ObserveDashboardStateLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. create drops it and reuses the stored view model, so
        // the scope never reaches the body.
        return ((ObserveDashboardStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Unit is the request argument. Only the result handler is bound to the view model, while
        // the error handler receives no reference to it.
        ReactiveFlowKt.launchCollect(this.viewModel.rechargeService, kotlin.Unit.INSTANCE, new DashboardNavigationEmitter(this.viewModel, null), new HeaderErrorHandlerSuspend(null), null, 8);
        return kotlin.Unit.INSTANCE;
    }
}
