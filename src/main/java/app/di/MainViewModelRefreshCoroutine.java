/*
 * Handles one list response for the main view model. It updates the banner flag in the view
 * model's readiness state and then asks the view model to try starting a session. create stores
 * the incoming response in scope, and invoke runs the body directly on that fresh copy.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import io.nine.games.MainViewModel;

import java.util.List;

import app.profile.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function22;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import responses.ListResponse;

public final class MainViewModelRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The response passed to create, read back as a ListResponse in invokeSuspend. It may be null.
     */
    public Object scope;
    public final MainViewModel mainViewModel;

    public MainViewModelRefreshCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MainViewModelRefreshCoroutine mainViewModelRefreshCoroutine = new MainViewModelRefreshCoroutine(this.mainViewModel, continuation);
        mainViewModelRefreshCoroutine.scope = obj;
        return mainViewModelRefreshCoroutine;
    }

    @Override // kotlin.jvm.functions.Function22
    public final Object invoke(Object obj, Object obj2) {
        MainViewModelRefreshCoroutine mainViewModelRefreshCoroutine = (MainViewModelRefreshCoroutine) create((ListResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mainViewModelRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ListResponse listResponse = (ListResponse) this.scope;
        MainViewModel mainViewModel = this.mainViewModel;
        // A null response skips the banner update but still reaches tryStartSession below.
        if (listResponse != null) {
            ScreenState screenState = mainViewModel.readinessState;
            List list = (List) listResponse.items;
            boolean z = false;
            // The banner shows only for a non-null, non-empty item list. Three items give true; an
            // empty list or a null list gives false.
            if (list != null && (!list.isEmpty())) {
                z = true;
            }
            screenState.showBanner.setValue(Boolean.valueOf(z));
        }
        // Runs for every response, whatever the banner outcome.
        MainViewModel.tryStartSession(mainViewModel);
        return Unit.INSTANCE;
    }
}
