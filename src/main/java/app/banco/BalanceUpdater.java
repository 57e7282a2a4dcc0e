/*
 * A coroutine step that receives a response and copies its data into the form's selected card.
 * create builds a fresh copy of the step for each call and stores the incoming value in result.
 * invoke then runs that copy's invokeSuspend, which writes the value into the view model's shared
 * form state.
 */
package app.banco;

import app.model.response.BaseResponse;
import bank.response.BankDataResponse;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BalanceUpdater extends SuspendLambda implements Function2 {
    /**
     * Holds the value passed to create, which is expected to be a BaseResponse or null; it is read
     * only inside invokeSuspend.
     */
    public Object result;
    public final BancoViewModel viewModel;
    public BalanceUpdater(BancoViewModel bancoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bancoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        BalanceUpdater correp = new BalanceUpdater(this.viewModel, continuation);
        // The incoming value is stored on the new copy, not on this instance, so each invocation
        // works on its own value.
        correp.result = obj;
        return correp;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BalanceUpdater) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the state update below runs
        // only on success.
        ResultKt.throwOnFailure(obj);
        BaseResponse baseResponse = (BaseResponse) this.result;
        BancoUiState uiState = this.viewModel.formState;
        // A null response clears the selection rather than leaving the previous card in place;
        // otherwise its data is cast to BankDataResponse.
        uiState.selectedCard.setValue(baseResponse != null ? (BankDataResponse) baseResponse.data : null);
        this.viewModel.formState.getSelectedCard();
        return Unit.INSTANCE;
    }
}
