/*
 * Builds the tracking options for start-up and hands them to the view model's config repository.
 * It reads the app token, external id and default tracker from BaseApp, and turns the map from a
 * new BaseApp's mapEvent into a list of key/value pairs. It wires in three callbacks:
 * AdjustCallback in mode 0 and in mode 1, and TrackEventCallback in mode 0. The repository runs in
 * the view model's scope, with AdjustInitAction as the init callback and LoadingComplete as the
 * other callback.
 */
package app.loading;

import android.util.Log;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import invite.tracking.AdjustOptions;
import checks.Checks;
import collections.EmptyValues;
import kotlin.collections.MapsKt;
import common.Helpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lifecycle.ViewModelScopes;
import kotlin.Unit;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AdjustSetupAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoadingViewModelV2 viewModel;

    public AdjustSetupAction(LoadingViewModelV2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdjustSetupAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdjustSetupAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Helpers.checkResult(obj);
        LoadingViewModelV2 viewModel = this.viewModel;
        viewModel.getClass();
        Log.d("LoadingViewModel", "using adjust");
        String str = BaseApp.adjustAppToken;
        HashMap<String, String> eventMap = new BaseApp().mapEvent();
        // If mapEvent returns null, the event list stays empty.
        List list = EmptyValues.INSTANCE;
        if (eventMap != null) {
            // Every mapped event except the app key is passed on
            List iterable = new ArrayList();
            // Pairs follow the HashMap's iteration order, so the event list has no fixed order.
            for (Object obj2 : MapsKt.toList(eventMap)) {
                if (!Checks.areEqual(((Pair) obj2).getFirst(), "AppKey")) {
                    iterable.add(obj2);
                }
            }
            list = iterable;
        }
        String str2 = BaseApp.adjustExternalId;
        String str3 = BaseApp.adjustDefaultTracker;
        AdjustInitAction initAction = new AdjustInitAction(viewModel, null);
        TrackEventCallback trackEventCallback = new TrackEventCallback(viewModel, 0);
        // Empty tracker or external id strings are passed as null, so only non-empty values reach
        // AdjustOptions; an empty default tracker, for example, becomes null. The argument order
        // is token, mode-0 callback, event callback, mode-1 callback, events, tracker, external
        // id.
        AdjustOptions adjustOptions = new AdjustOptions(str, new AdjustCallback(viewModel, 0), trackEventCallback, new AdjustCallback(viewModel, 1), list, !(str3.length() > 0) ? null : str3, !(str2.length() > 0) ? null : str2);
        LoadingComplete loadingComplete = new LoadingComplete(viewModel, null);
        CoroutineScope scope = ViewModelScopes.of(viewModel);
        viewModel.configRepository.execute(adjustOptions, initAction, loadingComplete, scope);
        return Unit.INSTANCE;
    }
}
