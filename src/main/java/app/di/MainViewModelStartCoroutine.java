/*
 * Startup body for the main view model. It hands the view model's settings store a
 * MainViewModelRefreshCoroutine and a RetryCoroutine, both bound to the same view model, and runs
 * collection in the view model's scope. Like its sibling coroutine classes, invoke creates a copy
 * and runs the body at once without suspending.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import io.nine.games.MainViewModel;

import app.profile.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function22;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.RetryRunner;

public final class MainViewModelStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel mainViewModel;

    public MainViewModelStartCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainViewModelStartCoroutine(this.mainViewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function22
    public final Object invoke(Object obj, Object obj2) {
        MainViewModelStartCoroutine mainViewModelStartCoroutine = (MainViewModelStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mainViewModelStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.mainViewModel;
        Unit unit = Unit.INSTANCE;
        // These handler instances carry a null continuation. When invoked, each builds a fresh
        // copy through create, so one instance can serve many calls.
        mainViewModel.settingsStore.collectFlows(unit, new MainViewModelRefreshCoroutine(mainViewModel, null), new RetryCoroutine(mainViewModel, null), RetryRunner.viewModelScope(mainViewModel));
        return unit;
    }
}
