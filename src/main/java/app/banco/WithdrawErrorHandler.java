/*
 * A coroutine step that shows the withdraw-failed error in the view model's form state. It writes
 * the message resource and then turns visibility on. It leaves the loading and passcode state as
 * they are; WithdrawFailureHandler also resets those.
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

public final class WithdrawErrorHandler extends SuspendLambda implements Function2 {
    public final BancoViewModel viewModel;
    public WithdrawErrorHandler(BancoViewModel bancoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bancoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The argument is not kept; each run uses only the captured view model.
        return new WithdrawErrorHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((WithdrawErrorHandler) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Set before visibility so the error is never shown without its text.
        this.viewModel.formState.setErrorMessage(R.string.error_withdraw_failed);
        this.viewModel.formState.setErrorVisible(true);
        return Unit.INSTANCE;
    }
}
