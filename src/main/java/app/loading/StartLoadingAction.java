/*
 * Begins loading by running GetObritiaUseCase from the view model's settingsStore with a
 * DomainParameter built from BaseApp's app id, app key, version and domain list. ConfigHandler
 * receives the results and updates progress and the loading state. ProgressRecovery and
 * TrackEventCallback in mode 1 are passed as the other two handlers.
 */
package app.loading;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;

import kotlin.collections.ArraysKt;
import collections.EmptyValues;
import common.Helpers;
import kotlin.coroutines.Continuation;
import app.user.DomainParameter;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import usecase.UseCaseRunner;
import app.obritia.GetObritiaUseCase;
import kotlin.Unit;

public final class StartLoadingAction extends SuspendLambda implements Function2<Object, Object, Object> {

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
        return ((StartLoadingAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.checkResult(obj);
        LoadingViewModelV2 viewModel = this.viewModel;
        GetObritiaUseCase getObritiaUseCase = viewModel.settingsStore;
        String[] strArr = BaseApp.obritiaDomains;
        // A null domain array becomes an empty list, so the parameter always gets a list; two
        // domains, for example, become a two-item list in the same order.
        UseCaseRunner.run(getObritiaUseCase, new DomainParameter(BaseApp.obritiaAppId, BaseApp.obritiaAppKey, BaseApp.obritiaVersion, strArr != null ? ArraysKt.toList(strArr) : EmptyValues.INSTANCE), new ConfigHandler(viewModel, null), new ProgressRecovery(viewModel, null), new TrackEventCallback(viewModel, 1), 16);
        return Unit.INSTANCE;
    }
}
