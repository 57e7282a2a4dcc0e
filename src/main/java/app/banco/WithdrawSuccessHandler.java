/*
 * A coroutine step for a successful withdrawal that updates the form and reloads data. It clears
 * the entered amount and shows the success message, then calls loadAccounts. Last, it launches
 * BancoInitContinuation in the view model's scope, so it is cancelled when that scope is cleared.
 */
package app.banco;

import androidx.lifecycle.ViewModelKt;
import coroutine.CoroutineBuilders;
import io.feiwin.x9901.R;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WithdrawSuccessHandler extends SuspendLambda implements Function2 {
    public final BancoViewModel viewModel;
    public WithdrawSuccessHandler(BancoViewModel bancoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bancoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new WithdrawSuccessHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((WithdrawSuccessHandler) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The amount is reset to an empty string so the next withdrawal starts from a blank field.
        this.viewModel.formState.amount.setValue("");
        this.viewModel.formState.setSuccessMessage(R.string.success_withdraw);
        // The success message is set before the success flag, so the flag never shows without
        // text.
        this.viewModel.formState.setSuccess(true);
        this.viewModel.loadAccounts();
        // Runs as a separate coroutine, so this step returns without waiting for
        // BancoInitContinuation to finish.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new BancoInitContinuation(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
