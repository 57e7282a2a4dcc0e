/*
 * Defines a suspend block, run with a coroutine scope, that starts collecting the header view
 * model's preferences through ReactiveFlowKt.launchCollect. HeaderLoadSuspend handles results and
 * NoOpErrorLambda handles errors, so failures in that collection are dropped.
 */
package app.home.header;

import app.config.ReactiveFlowKt;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

public final class ObserveHeaderStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HeaderViewModel viewModel;

    public ObserveHeaderStateLambda(HeaderViewModel headerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ObserveHeaderStateLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope and builds a new instance from the stored view model, so only
        // the view model reaches invokeSuspend.
        return ((ObserveHeaderStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Neither handler is given the view model. Any effect of a loaded value depends on
        // HeaderLoadSuspend alone.
        ReactiveFlowKt.launchCollect(this.viewModel.preferences, kotlin.Unit.INSTANCE, new HeaderLoadSuspend(null), new NoOpErrorLambda(null), null, 8);
        return kotlin.Unit.INSTANCE;
    }
}
