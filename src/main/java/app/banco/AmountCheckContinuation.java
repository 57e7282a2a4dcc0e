/*
 * Submits the amount typed into the banco form as either a withdrawal or a deposit, chosen by the
 * form's lock flag. create binds a fresh instance to the same view model, and invoke runs
 * invokeSuspend once with Unit. The body hands the work to collectSafely along with a success
 * lambda and a failure lambda, each built over the same form state and view model. Every path
 * returns Unit, so this body never reports suspension itself.
 */
package app.banco;

import app.banking.DepositUseCase;
import app.banking.WithdrawUseCase;
import app.config.ReactiveFlowKt;
import app.profile.ResultKt;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import continuations.SuspendLambda;
import parsing.AmountParser;
import scopes.CoroutineScope;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import functions.Function2;
import state.StringState;
import unit.Unit;

public final class AmountCheckContinuation extends SuspendLambda implements Function2 {
    public final BancoViewModel viewModel;

    public AmountCheckContinuation(BancoViewModel bancoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bancoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AmountCheckContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AmountCheckContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        final BancoViewModel bancoViewModel = this.viewModel;
        final BancoUiState bancoUiState = bancoViewModel.formState;
        // With no form state there is nothing to submit, so the body falls through and returns
        // Unit.
        if (bancoUiState != null) {
            boolean booleanValue = ((Boolean) bancoUiState.isLocked.getValue()).booleanValue();
            StringState stringState = bancoUiState.currency;
            // A true lock flag routes to the withdraw use case, and a false one routes to the
            // deposit use case.
            if (booleanValue) {
                // The amount comes from the currency text field, parsed by AmountParser and then
                // boxed as the use case argument.
                Double d = new Double(AmountParser.parseAmount((String) stringState.getValue()));
                WithdrawUseCase withdrawUseCase = bancoViewModel.accountRepository;
                ReactiveFlowKt.collectSafely(withdrawUseCase, d, new CompletePassCodeAction(bancoUiState, bancoViewModel, null), new WithdrawFailureHandler(bancoUiState, bancoViewModel, null), null, 8);
            } else if (!booleanValue) {
                Double d2 = new Double(AmountParser.parseAmount((String) stringState.getValue()));
                DepositUseCase depositUseCase = bancoViewModel.transferRepository;
                ReactiveFlowKt.collectSafely(depositUseCase, d2, new PassCodeSuccessContinuation(bancoUiState, bancoViewModel, null), new DepositFailedAction(bancoUiState, bancoViewModel, null), null, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
