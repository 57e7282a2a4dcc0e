/*
 * Handles a successful deposit response. It clears the loading flag, resets the form, calls
 * submitBanco, and finally marks the pass code state as succeeded.
 */
package app.banco;

import app.profile.ResultKt;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import continuations.SuspendLambda;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import functions.Function2;
import api.ApiResponse;
import unit.Unit;

public final class PassCodeSuccessContinuation extends SuspendLambda implements Function2 {
    public final BancoState uiState;
    public final BancoViewModel viewModel;

    /**
     * The state is typed as BancoState, but invokeSuspend casts it to BancoUiState, so callers
     * must pass a BancoUiState or the cast fails.
     */
    public PassCodeSuccessContinuation(BancoState passCodeState, BancoViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.uiState = passCodeState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PassCodeSuccessContinuation(this.uiState, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object response, Object completion) {
        return ((PassCodeSuccessContinuation) create((ApiResponse) response, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((BancoUiState) this.uiState).setLoading(false);
        BancoViewModel viewModel = this.viewModel;
        // The order is reset, then submitBanco, then the success marker, so the marker is the last
        // write this body makes to the form state.
        BancoViewModel.resetForm(viewModel);
        viewModel.submitBanco();
        PassCodeResult passCodeResult = PassCodeResult.PassCodeSuccess;
        viewModel.formState.passCodeState.setValue(passCodeResult);
        return Unit.INSTANCE;
    }
}
