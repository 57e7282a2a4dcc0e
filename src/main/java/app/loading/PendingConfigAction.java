/*
 * Forwards the current config from the loading state to a callback. When run, it reads
 * loadingState.config and, if that holds a ConfigEnvelope, calls onConfig with it; a null config
 * does nothing. Each create call copies the view model and onConfig into a new instance.
 */
package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;

import app.model.response.ConfigEnvelope;
import common.Helpers;
import kotlin.coroutines.Continuation;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import intrinsics.SuspendMarker;
import kotlin.Unit;
import runtime.TaskScope;
import suspending.SuspendingLambda;
import kotlin.Unit;

public final class PendingConfigAction extends SuspendingLambda implements TwoArgFunction {

    public final LoadingViewModelV2 viewModel;

    /**
     * Called at most once per run, and only with a non-null envelope.
     */
    public final OneArgFunction onConfig;

    public PendingConfigAction(LoadingViewModelV2 viewModel, OneArgFunction onConfig, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onConfig = onConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingConfigAction(this.viewModel, this.onConfig, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PendingConfigAction) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Helpers.checkResult(obj);
        // The value is read once, at run time, so a config set afterwards is not delivered by this
        // run.
        ConfigEnvelope configEnvelope = (ConfigEnvelope) this.viewModel.loadingState.config.getValue();
        if (configEnvelope != null) {
            this.onConfig.invoke(configEnvelope);
        }
        return Unit.INSTANCE;
    }
}
