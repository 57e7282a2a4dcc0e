/*
 * Defines a suspend block that takes an Exception and writes a fixed debug line under the header
 * view model's log tag, then returns Unit. The exception's type and message are not recorded.
 */
package app.home.header;

import android.util.Log;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

public final class HeaderAdjustRechargeFailLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The header view model supplying logTag; it is carried into every instance create builds.
     */
    public final HeaderViewModel viewModel;

    public HeaderAdjustRechargeFailLogger(HeaderViewModel headerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HeaderAdjustRechargeFailLogger(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance bound to the same view model. A non-null argument that is not an
        // Exception fails the cast before anything is logged.
        return ((HeaderAdjustRechargeFailLogger) create((Exception) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The same text is logged for every failure, so separate failures can be told apart only
        // by when they occur.
        Log.d(this.viewModel.logTag, "adjustRechargeTask: Fail");
        return kotlin.Unit.INSTANCE;
    }
}
