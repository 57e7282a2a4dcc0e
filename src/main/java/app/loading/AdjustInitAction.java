/*
 * Marks the initialization step of the loading flow: when invoked with a Boolean it logs that
 * initialization happened and moves the view model's progress to 85. AdjustSetupAction passes it
 * to the config repository as the init callback.
 */
package app.loading;

import android.util.Log;

import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;

import common.Helpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AdjustInitAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoadingViewModelV2 viewModel;

    public AdjustInitAction(LoadingViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdjustInitAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((AdjustInitAction) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.checkResult(obj);
        Log.i("LoadingViewModel", "[ADJUST] - initialized");
        this.viewModel.updateProgress(85);
        return Unit.INSTANCE;
    }
}
