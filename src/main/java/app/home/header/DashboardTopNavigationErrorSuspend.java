/*
 * A suspend error callback for the dashboard top navigation: given an Exception, it marks the view
 * model's readyState as not loading and failed, then calls checkReady. create drops the exception,
 * so nothing about it is recorded. invoke builds a fresh instance bound to the same view model and
 * runs invokeSuspend on it at once, returning Unit.
 */
package app.home.header;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class DashboardTopNavigationErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardTopNavigationViewModel viewModel;

    public DashboardTopNavigationErrorSuspend(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new DashboardTopNavigationErrorSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The argument must be an Exception or null; any other type fails this cast before any
        // flag changes.
        DashboardTopNavigationErrorSuspend create = (DashboardTopNavigationErrorSuspend) create((Exception) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        // Both flags are written before checkReady so that it sees the updated state. After an
        // error, loading is switched off and the error flag is set.
        dashboardTopNavigationViewModel.readyState.isLoading.setValue(Boolean.FALSE);
        dashboardTopNavigationViewModel.readyState.hasError.setValue(Boolean.TRUE);
        dashboardTopNavigationViewModel.checkReady();
        return Unit.INSTANCE;
    }
}
