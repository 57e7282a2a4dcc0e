/*
 * Starts the loading-state collection: on invoke it launches the work held in the view model's
 * defaultDispatcher field with Unit as its parameter. It passes LoadingResultUpdate and
 * LoadingRetry, both bound to the same view model, as the two handlers. It returns Unit straight
 * after launching, without waiting for the work.
 */
package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;

import common.Helpers;
import kotlin.coroutines.Continuation;
import app.config.ReactiveFlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CollectStateAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoadingViewModelV2 viewModel;

    public CollectStateAction(LoadingViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a new instance for each call, so each launch gets its own continuation.
        return ((CollectStateAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.checkResult(obj);
        LoadingViewModelV2 viewModel = this.viewModel;
        // Both handlers are built with a null continuation and receive the view model, so each of
        // them updates that same view model.
        ReactiveFlowKt.launchUseCase(viewModel.defaultDispatcher, Unit.INSTANCE, new LoadingResultUpdate(viewModel, null), new LoadingRetry(viewModel, null), null, 8);
        return Unit.INSTANCE;
    }
}
