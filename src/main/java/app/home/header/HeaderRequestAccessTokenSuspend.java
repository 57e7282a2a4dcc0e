/*
 * Handles a LoginGoogleResponse from an access token request: it logs whether a response arrived,
 * builds InviteParams from the response's access token plus the stored clientId and redirectUri,
 * and submits them with ReferralFlowKt.collect on the header view model's settings.
 * HeaderSubmitHandler and HeaderErrorCollector, both given the view model, are the success and
 * error handlers. create stores the response in responseValue on a fresh instance carrying the
 * same view model, clientId and redirectUri, and invoke runs invokeSuspend on it straight away.
 */
package app.home.header;

import android.util.Log;

import app.invite.InviteParams;

import app.auth.response.LoginGoogleResponse;

import app.referral.ReferralFlowKt;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class HeaderRequestAccessTokenSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String clientId;
    /**
     * Set by create from the argument of invoke; it may be null, which the checks in invokeSuspend
     * allow for.
     */
    public Object responseValue;
    public final String redirectUri;
    public final HeaderViewModel viewModel;

    public HeaderRequestAccessTokenSuspend(HeaderViewModel headerViewModel, String clientId, String redirectUri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headerViewModel;
        this.clientId = clientId;
        this.redirectUri = redirectUri;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        HeaderRequestAccessTokenSuspend headerRequestAccessTokenSuspend = new HeaderRequestAccessTokenSuspend(this.viewModel, this.clientId, this.redirectUri, continuation);
        headerRequestAccessTokenSuspend.responseValue = value;
        return headerRequestAccessTokenSuspend;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LoginGoogleResponse loginGoogleResponse = (LoginGoogleResponse) value;
        HeaderRequestAccessTokenSuspend headerRequestAccessTokenSuspend = (HeaderRequestAccessTokenSuspend) create(loginGoogleResponse, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        headerRequestAccessTokenSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoginGoogleResponse loginGoogleResponse = (LoginGoogleResponse) this.responseValue;
        // Logs only whether a response arrived, not any of its fields.
        Log.d("googleAuth", "requestAccessToken: received=" + (loginGoogleResponse != null));
        // The access token fills the sixth position and clientId and redirectUri the eighth and
        // ninth; every other slot before the last argument is null.
        InviteParams inviteParams = new InviteParams(null, null, null, null, null, String.valueOf(loginGoogleResponse != null ? loginGoogleResponse.accessToken : null), null, this.clientId, this.redirectUri, 261119);
        HeaderViewModel headerViewModel = this.viewModel;
        // Both handlers receive the view model and a null continuation.
        ReferralFlowKt.collect(headerViewModel.settings, inviteParams, new HeaderSubmitHandler(headerViewModel, null), new HeaderErrorCollector(headerViewModel, null), null, 24);
        return Unit.INSTANCE;
    }
}
