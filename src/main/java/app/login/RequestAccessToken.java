/*
 * Coroutine body run with a sign-in response. It logs whether a response arrived, takes its access
 * token, and starts a session login through the view model's sessionStore with that token and the
 * business and product ids fixed at construction. Result and error handling go to two coroutine
 * objects built on the same view model, and the view model is reset straight after the launch call
 * returns.
 */
package app.login;

import android.util.Log;

import app.invite.InviteParams;
import app.auth.response.LoginGoogleResponse;
import app.referral.ReferralRepository;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import app.login.google.ApplyLoginResultCoroutine;
import app.login.google.ShowLoginErrorCoroutine;

public final class RequestAccessToken extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final LoginViewModel viewModel;
    public final String businessId;
    public final String productId;

    public RequestAccessToken(LoginViewModel loginViewModel, String str, String str2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
        this.businessId = str;
        this.productId = str2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LoginViewModel loginViewModel = this.viewModel;
        String str = this.businessId;
        String str2 = this.productId;
        RequestAccessToken requestAccessToken = new RequestAccessToken(loginViewModel, str, str2, continuation);
        // The response arrives as the first argument and is kept in value for invokeSuspend to
        // read.
        requestAccessToken.value = obj;
        return requestAccessToken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestAccessToken requestAccessToken = (RequestAccessToken) create((LoginGoogleResponse) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        requestAccessToken.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        LoginGoogleResponse loginGoogleResponse = (LoginGoogleResponse) this.value;
        Log.d("googleAuth", "requestAccessToken: " + (loginGoogleResponse != null));
        // String.valueOf turns a null response or null token into text instead of null, so launch
        // always gets a string.
        String token = String.valueOf(loginGoogleResponse != null ? loginGoogleResponse.accessToken : null);
        app.config.ReactiveFlowKt.launch(this.viewModel.sessionStore, new InviteParams(null, null, null, null, null, token, null, this.businessId, this.productId), new ApplyLoginResultCoroutine(this.viewModel, null), new ShowLoginErrorCoroutine(this.viewModel, null), null, 24);
        // reset runs as soon as launch returns, not after the login completes, since nothing here
        // waits for the launched work.
        this.viewModel.reset();
        return kotlin.Unit.INSTANCE;
    }
}
