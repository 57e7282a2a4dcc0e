package app.ui.screens;

import app.home.header.InitMethodsEvent;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.HeaderViewModel;
import app.profile.ResultKt;

/**
 * Coroutine body that, on each run, sends InitMethodsEvent to the header and then
 * RefreshNotificationBadge to home. It has no suspension point, so it finishes in a single call.
 */
public final class HomeEffect extends coroutines.ContinuationImpl implements functions.Function22 {
    public final HeaderViewModel header;
    public final HomeViewModel home;

    public HomeEffect(HeaderViewModel headerViewModel, HomeViewModel homeViewModel, continuations.Continuation continuation) {
        super(2, continuation);
        this.header = headerViewModel;
        this.home = homeViewModel;
    }

    @Override // coroutines.ContinuationImpl
    public final continuations.Continuation create(Object value, continuations.Continuation continuation) {
        // Each launch gets a new instance that keeps the same captured view models but binds to
        // the given continuation.
        return new HomeEffect(this.header, this.home, continuation);
    }

    @Override // functions.Function22
    public final Object invoke(Object scope, Object continuation) {
        HomeEffect homeEffect = (HomeEffect) create((core.CoroutineScope) scope, (continuations.Continuation) continuation);
        lang.Unit unit = lang.Unit.INSTANCE;
        homeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered in result is rethrown here, before either view model gets an event.
        ResultKt.throwIfFailed(result);
        InitMethodsEvent initMethodsEvent = InitMethodsEvent.instance;
        // The header always receives its event before home does.
        this.header.handleEvent(initMethodsEvent);
        app.home.actions.RefreshNotificationBadge refreshNotificationBadge = app.home.actions.RefreshNotificationBadge.instance;
        this.home.handleEvent(refreshNotificationBadge);
        return lang.Unit.INSTANCE;
    }
}
