/*
 * Handles each PageResult emitted to the dashboard top navigation view model. It marks the view
 * model as refreshing and records in readyState.hasData whether the page carries any items. It
 * then calls checkReady. The page arrives through create, which stores it in a field that
 * invokeSuspend reads.
 */
package app.home.header;

import app.util.PageResult;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

import java.util.Collection;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The emitted PageResult, set by create and read once in invokeSuspend. It is typed Object
     * because create receives an untyped argument.
     */
    public Object result;
    public final DashboardTopNavigationViewModel viewModel;

    public EmitContinuation(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        EmitContinuation emitContinuation = new EmitContinuation(this.viewModel, continuation);
        // Without this assignment the body would see null and always record that no data is
        // present.
        emitContinuation.result = obj;
        return emitContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmitContinuation) create((PageResult) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        PageResult pageResult = (PageResult) this.result;
        // Set to true on every emission, before hasData is worked out. DashboardStartObservers
        // resets it to false only when collection starts.
        this.viewModel.readyState.isRefreshing.setValue(Boolean.TRUE);
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        boolean z2 = false;
        // hasData is true only if the page and its items are both non-null and items has at least
        // one element. Items [a, b] give true. An empty list, a null items field or a null page
        // all give false.
        if (pageResult != null) {
            Collection collection = pageResult.items;
            boolean z3 = false;
            if (collection != null) {
                if (true ^ collection.isEmpty()) {
                    z3 = true;
                }
            }
            z2 = z3;
        }
        dashboardTopNavigationViewModel.readyState.hasData.setValue(z2);
        // Called after both flags are written, so checkReady sees the refreshing and data values
        // set just above.
        this.viewModel.checkReady();
        return kotlin.Unit.INSTANCE;
    }
}
