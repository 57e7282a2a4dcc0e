/*
 * Loads bank data for the banco view model by collecting bankRepository with the HeaderState
 * singleton as its request argument. Emitted results are passed to BalanceUpdater, bound to the
 * same view model. Errors go to SilentErrorHandlerContinuation, whose body does nothing but return
 * Unit.
 */
package app.banco;

import app.config.ReactiveFlowKt;
import app.profile.ResultKt;
import referral.HeaderState;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import continuations.SuspendLambda;
import scopes.CoroutineScope;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import functions.Function2;
import unit.Unit;

public final class LoadTransactionsContinuation extends SuspendLambda implements Function2 {
    public final BancoViewModel viewModel;

    public LoadTransactionsContinuation(BancoViewModel bancoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bancoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadTransactionsContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadTransactionsContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BancoViewModel bancoViewModel = this.viewModel;
        // Both lambdas receive null completions and are built fresh on each run, so no handler
        // state carries over between loads.
        ReactiveFlowKt.collectSafely(bancoViewModel.bankRepository, HeaderState.INSTANCE, new BalanceUpdater(bancoViewModel, null), new SilentErrorHandlerContinuation(null), null, 8);
        return Unit.INSTANCE;
    }
}
