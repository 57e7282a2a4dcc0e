package app.loading;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;

import arrays.ArrayConversions;
import app.collections.EmptyValues;
import common.Helpers;
import kotlin.coroutines.Continuation;
import app.user.DomainParameter;
import functions.TwoArgFunction;
import intrinsics.SuspendMarker;
import kotlin.Unit;
import runtime.TaskScope;
import suspending.SuspendingLambda;
import usecase.UseCaseRunner;
import app.obritia.GetObritiaUseCase;

/**
 * Starts the domain lookup with the app id, key, version and domains from BaseApp.
 */
public final class StartLoadingAction extends SuspendingLambda implements TwoArgFunction {

    public final LoadingViewModelV2 viewModel;

    public StartLoadingAction(LoadingViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartLoadingAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartLoadingAction) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Helpers.checkResult(obj);
        LoadingViewModelV2 viewModel = this.viewModel;
        GetObritiaUseCase getObritiaUseCase = viewModel.settingsStore;
        String[] strArr = BaseApp.obritiaDomains;
        // A null domain array is sent as an empty list. ConfigHandler receives the result, and
        // TrackEventCallback is used in mode 1.
        UseCaseRunner.run(getObritiaUseCase, new DomainParameter(BaseApp.obritiaAppId, BaseApp.obritiaAppKey, BaseApp.obritiaVersion, strArr != null ? ArrayConversions.toList(strArr) : EmptyValues.INSTANCE), new ConfigHandler(viewModel, null), new ProgressRecovery(viewModel, null), new TrackEventCallback(viewModel, 1), 16);
        return Unit.INSTANCE;
    }
}
