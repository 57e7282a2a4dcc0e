/*
 * Defines a two-argument suspend block that takes an Exception and a continuation. It writes a
 * fixed debug line under the dashboard top navigation view model's log tag and finishes with Unit.
 * The exception is never read, so every failure produces the same message.
 */
package app.home.header;

import android.util.Log;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

public final class AdjustRechargeFailLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The view model whose logTag names the log line; create copies this reference into each new
     * instance.
     */
    public final DashboardTopNavigationViewModel viewModel;

    public AdjustRechargeFailLogger(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AdjustRechargeFailLogger(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the same view model and runs its body at once. The
        // Exception cast rejects a non-null argument of another type before the value is dropped.
        return ((AdjustRechargeFailLogger) create((Exception) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only a failure carried in the resumed result, so the log line is written only
        // on a normal start.
        kotlin.ResultKt.throwOnFailure(obj);
        Log.d(this.viewModel.logTag, "adjustRechargeTask: Fail");
        return kotlin.Unit.INSTANCE;
    }
}
