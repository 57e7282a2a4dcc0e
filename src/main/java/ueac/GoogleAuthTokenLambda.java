/*
 * Suspend callback that takes a LoginGoogleResponse, logs whether one arrived, and forwards its
 * access token with the captured tokenType and tokenScope to the view model's
 * ReferralRepository.invite call. create copies the captured values into a new instance and stores
 * the response in tokenResult. invoke builds that instance and runs invokeSuspend once with Unit,
 * so each response is handled by its own copy.
 */
package ueac;

import android.util.Log;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

import app.auth.response.LoginGoogleResponse;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.invite.InviteParams;
import referral.ReferralRepository;
import app.profile.ResultKt;

public final class GoogleAuthTokenLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from its first argument and read back as a LoginGoogleResponse in
     * invokeSuspend.
     */
    public Object tokenResult;
    public final String tokenScope;
    public final String tokenType;
    public final ProfileViewModel viewModel;

    public GoogleAuthTokenLambda(ProfileViewModel profileViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.tokenType = str;
        this.tokenScope = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GoogleAuthTokenLambda googleAuthTokenLambda = new GoogleAuthTokenLambda(this.viewModel, this.tokenType, this.tokenScope, continuation);
        googleAuthTokenLambda.tokenResult = obj;
        return googleAuthTokenLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GoogleAuthTokenLambda googleAuthTokenLambda = (GoogleAuthTokenLambda) create((LoginGoogleResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        googleAuthTokenLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        LoginGoogleResponse loginGoogleResponse = (LoginGoogleResponse) this.tokenResult;
        Log.d("googleAuth", "requestAccessToken: " + (loginGoogleResponse != null));
        // With a null response or a null accessToken, String.valueOf gives the text "null" rather
        // than a null reference.
        String strValueOf = String.valueOf(loginGoogleResponse != null ? loginGoogleResponse.accessToken : null);
        InviteParams inviteParams = new InviteParams(null, null, null, null, null, strValueOf, null, this.tokenType, this.tokenScope, 261119);
        ProfileViewModel profileViewModel = this.viewModel;
        // StoreClickedEvent and ScreenEnteredEvent are both built on the same view model and are
        // handed to invite along with the params.
        ReferralRepository.invite(profileViewModel.referralRepository, inviteParams, new StoreClickedEvent(profileViewModel, null), new ScreenEnteredEvent(this.viewModel, null), null, 24);
        return Unit.INSTANCE;
    }
}
