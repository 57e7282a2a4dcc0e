/*
 * Coroutine body that reads the current user from the loading view model and records in the
 * phone-input state whether that user has a usable phone number. invoke builds a new copy bound to
 * the given continuation through create and runs invokeSuspend at once. That run finishes without
 * suspending and writes a single boolean to hasPhone.
 */
package app.ui.actions;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.loading.LoadingViewModel;

import app.user.User;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CheckPhoneValidity extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPhoneViewModel authPhoneViewModel;
    public final LoadingViewModel loadingViewModel;

    public CheckPhoneValidity(AuthPhoneViewModel authPhoneViewModel, LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.authPhoneViewModel = authPhoneViewModel;
        this.loadingViewModel = loadingViewModel;
    }

    /**
     * Copies both view-model references into the new instance; no other state carries over.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckPhoneValidity(this.authPhoneViewModel, this.loadingViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckPhoneValidity) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure result; invoke passes Unit, so this path does not
        // throw.
        ResultKt.throwOnFailure(obj);
        CreationUiState creationUiState = this.authPhoneViewModel.phoneInputState;
        // userState may hold null when no user is loaded, which leaves hasPhone false.
        User user = (User) this.loadingViewModel.loadingState.userState.getValue();
        String str = null;
        String phone = user != null ? user.phone : null;
        boolean hasPhone = false;
        // A phone counts only when it is present, not blank and not the literal "null"
        if (phone != null && !StringsKt.isBlank(phone)) {
            // userState is read a second time, so if it changed between reads the newer user
            // decides the "null" check. For example, phone "  " is blank and gives false, "null"
            // gives false, and "12345" gives true.
            User user2 = (User) this.loadingViewModel.loadingState.userState.getValue();
            if (!Intrinsics.areEqual(user2 != null ? user2.phone : str, "null")) {
                hasPhone = true;
            }
        }
        // hasPhone is always written, so a previous true is reset to false once the phone is gone.
        creationUiState.hasPhone.setValue(Boolean.valueOf(hasPhone));
        return Unit.INSTANCE;
    }
}
