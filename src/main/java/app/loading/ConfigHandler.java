/*
 * Applies an init response to the loading state. It sets progress to 50, stores the response as
 * the view model's nextScreen, writes the auto-login flag into directLoginEnabled and sets isReady
 * from the ready status. When the status is not "1" it sets progress to 70 and restarts the login
 * job. StartLoadingAction passes it as the handler for GetObritiaUseCase results.
 */
package app.loading;

import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;

import app.model.response.InitResponse;
import app.model.response.InitConfig;
import checks.Checks;
import common.Helpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ConfigHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the response given to create; invokeSuspend reads it here because invoke passes Unit
     * as its own argument.
     */
    public Object value;

    public final LoadingViewModelV2 viewModel;

    public ConfigHandler(LoadingViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConfigHandler configHandler = new ConfigHandler(this.viewModel, continuation);
        configHandler.value = obj;
        return configHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfigHandler) create((InitResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.checkResult(obj);
        InitResponse configEnvelope = (InitResponse) this.value;
        LoadingViewModelV2 viewModel = this.viewModel;
        viewModel.updateProgress(50);
        // A null response only sets progress to 50 and leaves every other state unchanged.
        if (configEnvelope != null) {
            viewModel.nextScreen = configEnvelope;
            InitConfig configPayload = configEnvelope.getConfig();
            // A missing config or a null getAutoLogin both give false.
            Boolean bool = false;
            if (configPayload != null) {
                bool = configPayload.getAutoLogin();
                if (bool == null) {
                    bool = false;
                }
            }
            viewModel.directLoginEnabled.setValue(bool);
            String status = configPayload != null ? configPayload.getReadyStatus() : null;
            // A missing status counts as "0", so a config without a ready status, for example, is
            // treated as not ready.
            if (status == null) {
                status = "0";
            }
            LoadingState loadingState = viewModel.loadingState;
            loadingState.isReady.setValue(Checks.areEqual(status, "1"));
            // Only a ready status of "1" skips restarting the login job
            if (!(Boolean) loadingState.isReady.getValue()) {
                viewModel.updateProgress(70);
                viewModel.restartLoginJob();
            }
        }
        return Unit.INSTANCE;
    }
}
