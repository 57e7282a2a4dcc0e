/*
 * A suspend block run in a CoroutineScope that starts a collectFlow call on the view model's
 * settings, passing Unit as the request, a LoginMethodsLogger as the result handler and an
 * ErrorIgnoringLambdaCopy as the error handler. invokeSuspend returns Unit right after that call,
 * and the scope argument is used only in the cast inside invoke.
 */
package app.home.header;

import app.config.ReactiveFlowKt;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DashboardTopNavigationLoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardTopNavigationViewModel viewModel;

    public DashboardTopNavigationLoadSuspend(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new DashboardTopNavigationLoadSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        DashboardTopNavigationLoadSuspend create = (DashboardTopNavigationLoadSuspend) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        // The result handler is the only one given the view model; both handlers get a null
        // continuation.
        ReactiveFlowKt.collectFlow(dashboardTopNavigationViewModel.settings, Unit.INSTANCE, new LoginMethodsLogger(dashboardTopNavigationViewModel, null), new ErrorIgnoringLambdaCopy(null), null, 8);
        return Unit.INSTANCE;
    }
}
