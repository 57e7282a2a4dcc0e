/*
 * A coroutine step that writes a chosen MemberCard into the form's feeConfig state. The card and
 * the view model are captured when the step is built. create copies both into each fresh instance,
 * so every run writes the same captured card, whatever argument invoke receives.
 */
package app.banco;

import bank.response.MemberCard;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BancoSelectionUpdater extends SuspendLambda implements Function2 {
    public final BancoViewModel $viewModel;
    /**
     * The card to store; it may be null if the caller passed null, and it is written as-is.
     */
    public final MemberCard $selection;
    public BancoSelectionUpdater(BancoViewModel bancoViewModel, MemberCard memberCard, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = bancoViewModel;
        this.$selection = memberCard;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new BancoSelectionUpdater(this.$viewModel, this.$selection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BancoSelectionUpdater) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The card goes into feeConfig, not into selectedCard, which BalanceUpdater sets instead.
        this.$viewModel.formState.feeConfig.setValue(this.$selection);
        return Unit.INSTANCE;
    }
}
