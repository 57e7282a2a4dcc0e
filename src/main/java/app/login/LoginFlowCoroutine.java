/*
 * Coroutine body that, once launched, starts observing the view model's user repository. invoke
 * creates a copy bound to the continuation, runs its body once and returns Unit no matter what the
 * body yields. The body hands ReactiveFlowKt.observeFlow the repository, Boolean.FALSE, and two
 * coroutines built on the same model with null continuations, so both callbacks act on the view
 * model that launched this coroutine.
 */
package app.login;

import app.config.ReactiveFlowKt;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoginFlowCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LoginViewModel $model;

    public LoginFlowCoroutine(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = loginViewModel;
    }

    @Override
    public final Continuation create(Object boj, Continuation continuation) {
        return new LoginFlowCoroutine(this.$model, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        LoginFlowCoroutine coroutine = (LoginFlowCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginViewModel model = this.$model;
        // The trailing null and 8 are passed through to observeFlow unchanged.
        ReactiveFlowKt.observeFlow(model.userRepository, Boolean.FALSE, new ProcessBonusResponseCoroutine(model, null), new HandleLoginErrorCoroutine(model, null), null, 8);
        return Unit.INSTANCE;
    }
}
