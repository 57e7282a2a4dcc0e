/*
 * A coroutine step for a failed withdrawal that resets the dialog state. It hides the passcode
 * entry through the view model's form state. It then stops loading and shows the withdraw-failed
 * error through the captured holder, which is cast to BancoUiState.
 */
package app.banco;

import io.feiwin.x9901.R;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WithdrawFailureHandler extends SuspendLambda implements Function2 {
    /**
     * Holder that receives the loading and error updates; it must be a BancoUiState for the cast
     * below to succeed.
     */
    public final BancoStateHolder $view;
    public final BancoViewModel viewModel;
    public WithdrawFailureHandler(BancoStateHolder bancoStateHolder, BancoViewModel bancoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bancoViewModel;
        this.$view = bancoStateHolder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        WithdrawFailureHandler correp = new WithdrawFailureHandler(this.$view, this.viewModel, continuation);
        return correp;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((WithdrawFailureHandler) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The passcode prompt is hidden before the error appears, so it is not left open on top of
        // the message.
        this.viewModel.formState.passCodeState.setValue(PassCodeMode.PassCodeHide);
        BancoUiState uiState = (BancoUiState) this.$view;
        // Loading is turned off before the error is shown, so the failure state replaces the
        // spinner.
        uiState.setLoading(false);
        uiState.setErrorMessage(R.string.error_withdraw_failed);
        uiState.setErrorVisible(true);
        return Unit.INSTANCE;
    }
}
