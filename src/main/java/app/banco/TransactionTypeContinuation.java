/*
 * Dispatches the pending banco action named by the form's pendingNote text. The add, bank and
 * withdrawal actions are each launched as a new coroutine in the view model's scope, with
 * AmountCheckContinuation handling the bank case. Card removal is collected directly, using the
 * currently selected index. Each run reads the note once, and only one branch acts.
 */
package app.banco;

import app.config.ReactiveFlowKt;
import app.dao.PanelLayout;
import app.profile.ResultKt;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import continuations.SuspendLambda;
import scopes.CoroutineScope;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import functions.Function2;
import unit.Unit;
import keys.IndexKey;
import lifecycle.RetryRunner;

public final class TransactionTypeContinuation extends SuspendLambda implements Function2 {
    public final BancoViewModel viewModel;

    public TransactionTypeContinuation(BancoViewModel bancoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bancoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TransactionTypeContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((TransactionTypeContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BancoViewModel bancoViewModel = this.viewModel;
        BancoUiState bancoUiState = bancoViewModel.formState;
        // Without form state, no action is dispatched.
        if (bancoUiState != null) {
            // A null note would make the string switch throw NullPointerException; any text not
            // listed matches no case, and the body does nothing.
            switch ((String) bancoUiState.pendingNote.getValue()) {
                case "addBankTransaction":
                    PanelLayout.launch(RetryRunner.viewModelScope(bancoViewModel), null, 0, new HidePassCodeAction(bancoViewModel, null), 3);
                    break;
                case "bankTransaction":
                    PanelLayout.launch(RetryRunner.viewModelScope(bancoViewModel), null, 0, new AmountCheckContinuation(bancoViewModel, null), 3);
                    break;
                case "removeCardTransaction":
                    BancoUiState bancoUiState2 = bancoViewModel.formState;
                    // The index is read when this branch runs, so a later selection change does
                    // not affect which card is removed.
                    int index = bancoUiState2.selectedIndex.getIndex();
                    // Unlike the other branches, this one is not wrapped in a launch. Success goes
                    // to RemoveCardAction and errors go to RemovedCardErrorHandler, both tied to
                    // the same form state.
                    ReactiveFlowKt.collectSafely(bancoViewModel.bankListState, new IndexKey(index), new RemoveCardAction(bancoUiState2, bancoViewModel, null), new RemovedCardErrorHandler(bancoUiState2, null), null, 8);
                    break;
                case "withdrawalTransaction":
                    PanelLayout.launch(RetryRunner.viewModelScope(bancoViewModel), null, 0, new WithdrawAction(bancoViewModel, null), 3);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
