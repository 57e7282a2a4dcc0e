/*
 * Coroutine body, launched by PhoneAuthCollector when a NewLoginMethod event arrives, that hands
 * the view model's userRepository to ReactiveFlowKt.collectWhen along with Boolean.TRUE, a
 * WhatsAppStateHandler bound to the same view model and an ExceptionLogger. create copies only the
 * captured view model into a fresh instance, and invoke builds that copy and runs its body
 * straight away, returning Unit.
 */
package app.ui.actions;

import app.config.ReactiveFlowKt;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CollectWhatsAppState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPhoneViewModel viewModel;

    public CollectWhatsAppState(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authPhoneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectWhatsAppState(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectWhatsAppState collectWhatsAppState = (CollectWhatsAppState) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectWhatsAppState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so collection never starts after
        // an error.
        ResultKt.throwOnFailure(obj);
        AuthPhoneViewModel authPhoneViewModel = this.viewModel;
        ReactiveFlowKt.collectWhen(authPhoneViewModel.userRepository, Boolean.TRUE, new WhatsAppStateHandler(authPhoneViewModel, null), new ExceptionLogger(null), null, 8);
        return Unit.INSTANCE;
    }
}
