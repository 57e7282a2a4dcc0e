/*
 * A coroutine step that takes a UserResponse and, when it carries user data, resets the form and
 * picks the passcode mode. create stores the incoming value in result, and invokeSuspend reads it
 * back. Both writes go to the shared view model, and resetForm runs before the mode is set.
 */
package app.banco;

import app.model.response.UserData;
import app.model.response.UserResponse;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PassCodeStateUpdater extends SuspendLambda implements Function2 {
    public final BancoViewModel viewModel;
    /**
     * Holds the value passed to create, which is expected to be a UserResponse or null.
     */
    public Object result;
    public PassCodeStateUpdater(BancoViewModel bancoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bancoViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PassCodeStateUpdater correp = new PassCodeStateUpdater(this.viewModel, continuation);
        correp.result = obj;
        return correp;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PassCodeStateUpdater) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UserResponse userResponse = (UserResponse) this.result;
        // A null response or null data leaves the form and the passcode state unchanged.
        if (userResponse != null) {
            UserData userData = userResponse.data;
            if (userData != null) {
                // The reset comes first so that the passcode mode written next is not overwritten
                // by it.
                BancoViewModel.resetForm(this.viewModel);
                BancoViewModel bancoViewModel = this.viewModel;
                // areEqual is null-safe, so only an explicit TRUE selects PassCodeEnter; false or
                // null both lead to CreatePassCode.
                PassCodeMode passCodeMode = Intrinsics.areEqual(userData.hasWithdrawPass, Boolean.TRUE) ? PassCodeMode.PassCodeEnter : PassCodeMode.CreatePassCode;
                bancoViewModel.formState.passCodeState.setValue(passCodeMode);
            }
        }
        return Unit.INSTANCE;
    }
}
