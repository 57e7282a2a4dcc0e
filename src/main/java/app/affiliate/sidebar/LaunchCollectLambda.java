/*
 * The coroutine body that starts observation for AffiliateSideBarViewModel. It takes the
 * SignInRepositoryCall from getMenuItem() and hands it to ReactiveFlowKt.runSafely with Unit as
 * the input. ObserveVisibilityLambda is the handler for each result, and IgnoreErrorLambda is the
 * error handler. create copies the view model reference into a new instance, and invoke is create
 * followed by invokeSuspend, so each start runs with its own continuation.
 */
package app.affiliate.sidebar;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.referral.SignInRepositoryCall;

import app.config.ReactiveFlowKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.profile.ResultKt;

/**
 * Collects the view model's flow into ObserveVisibilityLambda, ignoring errors.
 */
public final class LaunchCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateSideBarViewModel this$0;

    public LaunchCollectLambda(AffiliateSideBarViewModel affiliateSideBarViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = affiliateSideBarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchCollectLambda(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchCollectLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AffiliateSideBarViewModel affiliateSideBarViewModel = this.this$0;
        SignInRepositoryCall bindAngPaoStatus = affiliateSideBarViewModel.getMenuItem();
        Unit unit = Unit.INSTANCE;
        // Both handlers are built with a null continuation; each gets a real one later, because
        // its invoke calls create with the continuation it is given.
        ReactiveFlowKt.runSafely(bindAngPaoStatus, unit, new ObserveVisibilityLambda(affiliateSideBarViewModel, null), new IgnoreErrorLambda(null), null, 8);
        return unit;
    }
}
