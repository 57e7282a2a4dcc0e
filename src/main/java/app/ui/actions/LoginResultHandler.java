/*
 * Suspend callback that reacts to a BaseResponse from a phone login request on behalf of
 * AuthPhoneViewModel. create stores the response in a fresh instance, and invoke runs that
 * instance's body at once. The body branches on success: a successful response calls resendCode,
 * marks the phone input as verified and passes its message to verifyPhone, while a failed or null
 * response only passes its message to verifyPhone.
 */
package app.ui.actions;

import app.model.response.BaseResponse;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the response given to create; invokeSuspend reads it once.
     */
    public Object response;
    public final AuthPhoneViewModel viewModel;

    public LoginResultHandler(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authPhoneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginResultHandler loginResultHandler = new LoginResultHandler(this.viewModel, continuation);
        loginResultHandler.response = obj;
        return loginResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginResultHandler loginResultHandler = (LoginResultHandler) create((BaseResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loginResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BaseResponse baseResponse = (BaseResponse) this.response;
        // A null response counts as a failure, so the success branch never sees a null
        // baseResponse.
        boolean z = baseResponse != null && baseResponse.getSuccess();
        AuthPhoneViewModel authPhoneViewModel = this.viewModel;
        if (z) {
            AuthPhoneViewModel.resendCode(authPhoneViewModel);
            authPhoneViewModel.phoneInputState.verifiedState.setValue(Boolean.TRUE);
            String message = baseResponse.message;
            if (message == null) {
                message = "";
            }
            AuthPhoneViewModel.verifyPhone(authPhoneViewModel, message);
        } else {
            // A null response and a null message both become an empty string; e.g. a failure with
            // no body calls verifyPhone with "".
            String str = "";
            if (baseResponse != null) {
                String message2 = baseResponse.message;
                if (message2 != null) {
                    str = message2;
                }
            }
            AuthPhoneViewModel.verifyPhone(authPhoneViewModel, str);
        }
        return Unit.INSTANCE;
    }
}
