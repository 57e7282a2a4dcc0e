/*
 * One-shot coroutine body that attaches a MainEventHandler to the flows of the main view model's
 * referral repository. invoke builds a fresh instance through create and runs invokeSuspend at
 * once with Unit. The body therefore completes without suspending and returns Unit.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import io.nine.games.MainViewModel;

import app.profile.ResultKt;
import app.referral.ReferralRepository;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.config.ReactiveFlowKt;
import kotlin.jvm.functions.Function22;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class MainViewModelObserveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model whose repository is observed; it is also handed to the new handler.
     */
    public final MainViewModel mainViewModel;

    public MainViewModelObserveCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MainViewModelObserveCoroutine(this.mainViewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function22
    public final Object invoke(Object obj, Object obj2) {
        MainViewModelObserveCoroutine mainViewModelObserveCoroutine = (MainViewModelObserveCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        mainViewModelObserveCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.mainViewModel;
        ReferralRepository referralRepository = mainViewModel.repository;
        Unit unit = Unit.INSTANCE;
        // Unit is the start value. 12 is the default-argument bitmask, so the parameters it marks
        // use their declared defaults instead of the null placeholders.
        ReactiveFlowKt.observeFlows$default(referralRepository, unit, new MainEventHandler(mainViewModel, null), null, null, 12);
        return unit;
    }
}
