/*
 * Suspending error handler that takes an Exception and passes its message to
 * AuthPhoneViewModel.verifyPhone for the held view model. create stores the exception in error on
 * the new instance. invoke then runs that instance at once, without suspending.
 */
package app.ui.actions;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowErrorMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it back to Exception.
     */
    public Object error;
    public final AuthPhoneViewModel authPhoneViewModel;

    public ShowErrorMessage(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.authPhoneViewModel = authPhoneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowErrorMessage showErrorMessage = new ShowErrorMessage(this.authPhoneViewModel, continuation);
        showErrorMessage.error = obj;
        return showErrorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorMessage) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null message becomes an empty string, so verifyPhone never receives null from here.
        String message = ((Exception) this.error).getMessage();
        if (message == null) {
            message = "";
        }
        // Static call that takes the view model as its first argument.
        AuthPhoneViewModel.verifyPhone(this.authPhoneViewModel, message);
        return Unit.INSTANCE;
    }
}
