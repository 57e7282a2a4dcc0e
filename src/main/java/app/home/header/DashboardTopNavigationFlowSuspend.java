/*
 * A suspend block run in a CoroutineScope that starts a collectFlow call on the view model's
 * preferences, passing Unit as the request, a ConsumeUiEventLambda as the result handler and a
 * NoOpErrorContinuation as the error handler. invokeSuspend returns Unit right after that call,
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

public final class DashboardTopNavigationFlowSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardTopNavigationViewModel viewModel;

    public DashboardTopNavigationFlowSuspend(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new DashboardTopNavigationFlowSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A fresh instance bound to the same view model is made on every invocation, so each call
        // issues its own collectFlow call.
        DashboardTopNavigationFlowSuspend create = (DashboardTopNavigationFlowSuspend) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        ReactiveFlowKt.collectFlow(dashboardTopNavigationViewModel.preferences, Unit.INSTANCE, new ConsumeUiEventLambda(null), new NoOpErrorContinuation(null), null, 8);
        return Unit.INSTANCE;
    }
}
