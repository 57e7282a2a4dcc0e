/*
 * Coroutine body that sends an init-methods event to the header view model and then a
 * refresh-notification-badge event to the home view model, in that order and without suspending.
 * create copies both view models into a new instance bound to the given continuation. invoke
 * builds that instance and runs its body once, with Unit as the input result.
 */
package app.ui.screens;

import app.home.header.InitMethodsEvent;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.HeaderViewModel;
import app.profile.ResultKt;

public final class HomeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HeaderViewModel header;
    public final HomeViewModel home;

    public HomeEffect(HeaderViewModel headerViewModel, HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.header = headerViewModel;
        this.home = homeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each launch gets its own instance, but both view models are shared by reference.
        return new HomeEffect(this.header, this.home, continuation);
    }

    @Override // kotlin.jvm.functions.Function22
    public final Object invoke(Object scope, Object continuation) {
        HomeEffect homeEffect = (HomeEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        homeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs before either event is sent, so if it throws, neither view model receives
        // anything.
        ResultKt.throwOnFailure(result);
        InitMethodsEvent initMethodsEvent = InitMethodsEvent.instance;
        this.header.handleEvent(initMethodsEvent);
        app.home.actions.RefreshNotificationBadge refreshNotificationBadge = app.home.actions.RefreshNotificationBadge.instance;
        this.home.handleEvent(refreshNotificationBadge);
        return kotlin.Unit.INSTANCE;
    }
}
