/*
 * Coroutine body that, once launched in a scope, subscribes the dashboard view model's userState
 * and passes its values to DashboardEventEmitter.
 */
package app.home.header;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.profile.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function22;
import app.config.ReactiveFlowKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

public final class DashboardNavCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardTopNavigationViewModel viewModel;

    public DashboardNavCollector(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DashboardNavCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((DashboardNavCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any subscription starts.
        ResultKt.throwOnFailure(obj);
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        // No error handler is passed here, unlike the balance collection, which supplies one.
        ReactiveFlowKt.collectIn(dashboardTopNavigationViewModel.userState, Unit.INSTANCE, new DashboardEventEmitter(dashboardTopNavigationViewModel, null), null, null, 12);
        return Unit.INSTANCE;
    }
}
