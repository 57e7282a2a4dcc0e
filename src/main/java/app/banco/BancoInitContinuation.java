/*
 * Starts the banco screen's initial load. The coroutine runs once with the view model it was built
 * with and collects the referral flow held in bancoRepository, with Unit as its argument. Emitted
 * results go to NavigateLaunchContinuation and failures go to SilentErrorLambda.
 */
package app.banco;

import app.config.ReactiveFlowKt;
import app.profile.ResultKt;
import referral.ReferralFlow;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import continuations.SuspendLambda;
import scopes.CoroutineScope;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import functions.Function2;
import unit.Unit;

public final class BancoInitContinuation extends SuspendLambda implements Function2 {
    public final BancoViewModel viewModel;

    public BancoInitContinuation(BancoViewModel bancoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bancoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BancoInitContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BancoInitContinuation) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BancoViewModel bancoViewModel = this.viewModel;
        ReferralFlow referralFlow = bancoViewModel.bancoRepository;
        Unit unit = Unit.INSTANCE;
        // The same Unit instance is both the request argument and the return value; nothing is
        // awaited, so the body completes in one step.
        ReactiveFlowKt.collectSafely(referralFlow, unit, new NavigateLaunchContinuation(bancoViewModel, null), new SilentErrorLambda(null), null, 8);
        return unit;
    }
}
