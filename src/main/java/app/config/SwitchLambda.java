/*
 * Bundles many unrelated one-argument callbacks into a single Function1 object: invoke switches on
 * switchId and casts the argument and the two captured values to whatever that branch needs. The
 * branches cover resolving a typeface from a font family with a shared cache and background
 * loading, recording typeface results, describing text-edit commands, placing constraint-layout
 * children, building navigation options, merging HTTP headers, installing a request interceptor,
 * setting up a WebView with a script bridge, filtering suggestions as text changes, toggling a
 * media player, and finishing sign-in activity results for five view models. Some ids are passed
 * on to onResult, onDisposableEffect or onFailure, which switch on the same id again. Each of
 * those methods runs its default branch for any id it does not list. Only the suggestion filter
 * keeps state between calls, in fullSuggestions and lastFiltered.
 */
package app.config;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.CancellationSignal;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.home.header.HeaderViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.user.list.UserListViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import activityresult.ActivityResult;

import auth.AuthPayload;
import auth.AuthResponse;

import authemail.AuthEmailErrorHandler;
import authemail.AuthEmailSuspend;

import bridge.AffiliateBridgeHandler;

import builders.Builders;

import checks.Intrinsics;

import client.PluginConfig;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import constraints.ConstraintState;
import constraints.NavOptionsDsl;

import app.http.content.OutgoingContent;

import core.Failure;
import core.Pair;
import core.Unit;

import app.dashboard.DashboardLambdas;

import disposables.NavDisposable;

import editing.BackspaceCommand;
import editing.CommitTextCommand;
import editing.CursorCommand;
import editing.DeleteAllCommand;
import editing.DeleteSurroundingCommand;
import editing.EditCommand;
import editing.EditProcessor;
import editing.FinishComposingTextCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;
import editing.TextFieldValue;

import effects.EffectHandle;

import errors.ErrorLogger;
import errors.ErrorReporter;
import errors.ErrorSink;

import events.ClientEvents;

import font.FontSource;

import functions.Function1;

import googlesignin.GoogleSignInClient;

import app.home.header.HeaderAuthErrorHandler;
import app.home.header.HeaderRequestAccessTokenSuspend;

import headers.Headers;
import headers.HeadersBuilder;

import app.http.HeaderSetupCoroutine;

import items.ItemLambda;

import app.redpacket.JsBridge;

import lambdas.IndexedFunction;

import layout.ConstraintRef;
import layout.LayoutPlaceable;
import layout.PlacementScope;

import lazylist.LazyListBuilder;
import lazylist.LazyListScope;

import lifecycle.Lifecycle;
import lifecycle.LifecycleOwner;

import logging.LogBuffer;

import app.login.AwaitFlowSignalCoroutine;
import app.login.GoogleAuthErrorHandler;
import app.login.RequestAccessToken;

import app.login.gmail.GmailSignInLogCollector;
import logingmail.LoginGmailSuspend;

import mathutil.MathUtils;

import measure.MeasureNode;

import modifiers.Modifier;

import navhost.NavController;

import navigation.AnimBuilder;
import navigation.LifecycleObserverImpl;
import navigation.NavActionHost;
import navigation.NavBackStack;
import navigation.NavDestinationHost;
import navigation.NavGraph;
import navigation.ObserverHost;
import navigation.PopUpToBuilder;

import navoptions.NavOptionsBuilder;

import navutil.NavHierarchy;

import pipeline.PipelinePhase;

import placement.PlaceableState;

import popup.PopupHost;
import popup.PositionProvider;

import profile.AuthStatusUpdate;
import profile.GoogleAuthErrorLambda;
import ueac.GoogleAuthTokenLambda;

import request.RequestPipeline;

import requests.TokenRequest;

import app.profile.ResultKt;

import runtime.ComposeLambda;
import runtime.EventHolder;
import runtime.ReflectionFactory;

import app.ui.screens.ScreenLambda;

import sequences.Sequence;
import sequences.SequenceGenerators;
import sequences.SequenceTerminals;

import shared.Extensions;

import app.referral.SignInRepositoryCall;

import sound.SoundEffect;

import state.DisposableEffectResult;
import state.DisposableEffectScope;
import state.FloatState;
import state.IntState;
import state.MutableState;
import state.SnapshotFloatState;
import state.SnapshotIntState;
import state.StateRef;

import strings.StringUtils;

import suggest.Suggestion;

import sync.CancellableContinuation;
import sync.SyncLock;

import text.StringHelpers;

import tokens.CoroutineHostProvider;
import tokens.TokenRepository;

import typeface.TypefaceFactory;

import unit.PackedOffset;
import app.units.UnitConverter;

import values.StringValuesBuilder;

import webview.WebViewFields;

/**
 * One-argument function whose behaviour is picked by {@code switchId}; the two captured values are used by the
 * selected branch.
 */
public final class SwitchLambda extends ComposeLambda implements Function1 {
    /**
     * Fixed at construction, so an instance always takes the same branch in invoke and in the
     * helper methods it forwards to. The captures below must have the types that branch casts them
     * to, or the first cast throws ClassCastException.
     */
    public final int switchId;
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Used only by case 21. It holds the unfiltered suggestion list that every keystroke filters.
     * It is replaced whenever the suggestion state holds a list other than the one this object
     * last wrote.
     */
    private List fullSuggestions;
    /**
     * The list case 21 last wrote into the suggestion state. It is compared by identity, not
     * equality, so an equal but separately built list from elsewhere still counts as new source
     * data.
     */
    private List lastFiltered;

    /**
     * The 1 passed to the base constructor matches the single parameter of invoke. The captures
     * are stored unchecked, so a null capture only fails later, inside the branch that reads it.
     */
    public SwitchLambda(Object first, int switchId, Object second) {
        super(1);
        this.switchId = switchId;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Finishes a sign-in activity result for ids 20, 22, 25 and 26, and for any other id through
     * the default branch, which is the only route for id 27 from invoke. Each branch continues
     * only when the result code is -1 (the platform's RESULT_OK) and data is present. It then
     * passes the intent to the view model's sign-in call, reads the auth code, fills the token
     * fields from an optional AuthResponse and launches the token request with branch-specific
     * success and error handlers.
     */
    public final void onResult(ActivityResult result) {
        int id = this.switchId;
        // One variable serves every branch because only one branch runs per call. It keeps its
        // initial value unless a response, its payload and the payload's nonce are all non-null.
        String nonce = "";
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (id) {
            case 20:
                {
                    // Fails fast with a named-parameter error if result is null, before
                    // result.data or resultCode are read.
                    Intrinsics.checkNotNullParameter(result, "result");
                    Intent data = result.data;
                    int resultCode = result.resultCode;
                    // A non-success code is only logged. A success code with null data falls
                    // through silently and launches nothing.
                    if (resultCode == -1) {
                        if (data != null) {
                            AuthEmailViewModel model = (AuthEmailViewModel) first;
                            // In this branch the AuthResponse is the captured object itself. The
                            // other branches read it from an EventHolder's value when the result
                            // arrives, so they see the holder's current value rather than the one
                            // present when the callback was built.
                            AuthResponse response = (AuthResponse) second;
                            // Calling getClass dereferences the model, so a null capture throws
                            // NullPointerException here, before the sign-in call is touched.
                            model.getClass();
                            SignInRepositoryCall call = model.authCall;
                            // Runs before signInResult is read on the next line. The auth code
                            // comes from that field's account, so a null field or account throws
                            // NullPointerException and no request is sent.
                            call.handleSignInResult(data);
                            String authCode = ((GoogleSignInClient) call.signInResult).account.authCode;
                            AuthPayload payload;
                            String idToken;
                            // Each of the three token fields uses the same rule: a null response,
                            // null payload or null field gives an empty string. For example, a
                            // payload with idToken "a" and accessToken null yields idToken "a" and
                            // accessToken empty.
                            if (response == null || (payload = response.payload) == null
                                    || (idToken = payload.idToken) == null) {
                                idToken = "";
                            }
                            AuthPayload payload1;
                            String accessToken;
                            if (response == null || (payload1 = response.payload) == null
                                    || (accessToken = payload1.accessToken) == null) {
                                accessToken = "";
                            }
                            AuthPayload payload2;
                            String displayName;
                            if (response == null || (payload2 = response.payload) == null
                                    || (displayName = payload2.displayName) == null) {
                                displayName = "";
                            }
                            if (response != null) {
                                AuthPayload payload3 = response.payload;
                                if (payload3 != null) {
                                    String value = payload3.nonce;
                                    if (value != null) {
                                        nonce = value;
                                    }
                                }
                            }
                            // A null auth code throws here, so a sign-in without a code never
                            // reaches the network request.
                            Intrinsics.checkNotNullParameter(authCode, "authCode");
                            // Only the auth code, id token and access token go into the request.
                            // The display name and nonce are handed to the success handler
                            // instead.
                            TokenRequest tokenRequest = new TokenRequest(authCode, idToken, accessToken);
                            // The same repository object that handled the sign-in intent also
                            // sends the token request. The success handler receives the model,
                            // display name and nonce, and the error handler receives the model.
                            // The trailing null and 8 are passed unchanged by every branch.
                            RequestLauncher.launchRequest(model.authCall, tokenRequest,
                                    new AuthEmailSuspend(model, displayName, nonce, null),
                                    new AuthEmailErrorHandler(model, null), null, 8);
                        }
                    } else {
                        // Any code other than -1 is logged together with the intent, which may be
                        // null.
                        Log.d("googleAuth", " Error => " + resultCode + " " + data);
                    }
                    return;
                }
            // Same flow as case 20, but for the Gmail login model through its userRepository.
            // Non-success results are neither logged nor reported back to the model.
            case 22:
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.resultCode == -1) {
                    Intent data = result.data;
                    if (data != null) {
                        LoginGmailViewModel model = (LoginGmailViewModel) first;
                        EventHolder holder = (EventHolder) second;
                        model.getClass();
                        SignInRepositoryCall call = model.userRepository;
                        call.handleSignInResult(data);
                        String authCode = ((GoogleSignInClient) call.signInResult).account.authCode;
                        // Read from the captured holder at result time, so a response stored after
                        // this callback was created is still picked up. A null value leaves every
                        // token field empty.
                        AuthResponse response = (AuthResponse) holder.value;
                        AuthPayload payload;
                        String idToken;
                        if (response == null || (payload = response.payload) == null
                                || (idToken = payload.idToken) == null) {
                            idToken = "";
                        }
                        AuthPayload payload1;
                        String accessToken;
                        if (response == null || (payload1 = response.payload) == null
                                || (accessToken = payload1.accessToken) == null) {
                            accessToken = "";
                        }
                        AuthPayload payload2;
                        String displayName;
                        if (response == null || (payload2 = response.payload) == null
                                || (displayName = payload2.displayName) == null) {
                            displayName = "";
                        }
                        if (response != null) {
                            AuthPayload payload3 = response.payload;
                            if (payload3 != null) {
                                String value = payload3.nonce;
                                if (value != null) {
                                    nonce = value;
                                }
                            }
                        }
                        Intrinsics.checkNotNullParameter(authCode, "authCode");
                        TokenRequest tokenRequest = new TokenRequest(authCode, idToken, accessToken);
                        RequestLauncher.launchRequest(model.userRepository, tokenRequest,
                                new LoginGmailSuspend(model, displayName, nonce, null),
                                new GmailSignInLogCollector(model, null), null, 8);
                    }
                }
                return;
            // Same flow for the header model, using its tracker field as the sign-in call and
            // repository, and logging non-success codes under the same tag as case 20.
            case 25:
                {
                    Intrinsics.checkNotNullParameter(result, "result");
                    Intent data = result.data;
                    int resultCode = result.resultCode;
                    if (resultCode == -1) {
                        if (data != null) {
                            HeaderViewModel model = (HeaderViewModel) first;
                            EventHolder holder = (EventHolder) second;
                            model.getClass();
                            SignInRepositoryCall call = model.tracker;
                            call.handleSignInResult(data);
                            String authCode = ((GoogleSignInClient) call.signInResult).account.authCode;
                            AuthResponse response = (AuthResponse) holder.value;
                            AuthPayload payload;
                            String idToken;
                            if (response == null || (payload = response.payload) == null
                                    || (idToken = payload.idToken) == null) {
                                idToken = "";
                            }
                            AuthPayload payload1;
                            String accessToken;
                            if (response == null || (payload1 = response.payload) == null
                                    || (accessToken = payload1.accessToken) == null) {
                                accessToken = "";
                            }
                            AuthPayload payload2;
                            String displayName;
                            if (response == null || (payload2 = response.payload) == null
                                    || (displayName = payload2.displayName) == null) {
                                displayName = "";
                            }
                            if (response != null) {
                                AuthPayload payload3 = response.payload;
                                if (payload3 != null) {
                                    String value = payload3.nonce;
                                    if (value != null) {
                                        nonce = value;
                                    }
                                }
                            }
                            Intrinsics.checkNotNullParameter(authCode, "authCode");
                            TokenRequest tokenRequest = new TokenRequest(authCode, idToken, accessToken);
                            RequestLauncher.launchRequest(model.tracker, tokenRequest,
                                    new HeaderRequestAccessTokenSuspend(model, displayName, nonce, null),
                                    new HeaderAuthErrorHandler(model, null), null, 8);
                        }
                    } else {
                        Log.d("googleAuth", " Error => " + resultCode + " " + data);
                    }
                    return;
                }
            // Same flow for the login model through sessionStore. The one difference is an extra
            // coroutine launched in the view model's scope before the token request is started.
            case 26:
                {
                    Intrinsics.checkNotNullParameter(result, "result");
                    int resultCode = result.resultCode;
                    if (resultCode == -1) {
                        Intent data = result.data;
                        if (data != null) {
                            LoginViewModel model = (LoginViewModel) first;
                            EventHolder holder = (EventHolder) second;
                            model.getClass();
                            SignInRepositoryCall call = model.sessionStore;
                            call.handleSignInResult(data);
                            String authCode = ((GoogleSignInClient) call.signInResult).account.authCode;
                            AuthResponse response = (AuthResponse) holder.value;
                            AuthPayload payload;
                            String idToken;
                            if (response == null || (payload = response.payload) == null
                                    || (idToken = payload.idToken) == null) {
                                idToken = "";
                            }
                            AuthPayload payload1;
                            String accessToken;
                            if (response == null || (payload1 = response.payload) == null
                                    || (accessToken = payload1.accessToken) == null) {
                                accessToken = "";
                            }
                            AuthPayload payload2;
                            String displayName;
                            if (response == null || (payload2 = response.payload) == null
                                    || (displayName = payload2.displayName) == null) {
                                displayName = "";
                            }
                            if (response != null) {
                                AuthPayload payload3 = response.payload;
                                if (payload3 != null) {
                                    String value = payload3.nonce;
                                    if (value != null) {
                                        nonce = value;
                                    }
                                }
                            }
                            Intrinsics.checkNotNullParameter(authCode, "authCode");
                            TokenRequest tokenRequest = new TokenRequest(authCode, idToken, accessToken);
                            // Launched before launchRequest, so this coroutine is started ahead of
                            // the token request on every successful result. The null, 0 and 3 are
                            // passed through to the builder unchanged.
                            Builders.launchDefault(Extensions.viewModelScope(model), null, 0,
                                    new AwaitFlowSignalCoroutine(model, null), 3);
                            RequestLauncher.launchRequest(model.sessionStore, tokenRequest,
                                    new RequestAccessToken(model, displayName, nonce, null),
                                    new GoogleAuthErrorHandler(model, null), null, 8);
                        }
                    } else {
                        // This branch logs only the numeric result code, under its own tag, and
                        // not the intent.
                        Log.d("activity_result", String.valueOf(resultCode));
                    }
                    return;
                }
            // Profile model branch, reached for id 27 and any other id not listed above. Unlike
            // the other branches, both failure paths, a non-success code and a missing intent,
            // emit AuthStatusUpdate(false), so the profile state is always told when the flow ends
            // without a request.
            default:
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.resultCode == -1) {
                    Intent data = result.data;
                    if (data != null) {
                        ProfileViewModel model = (ProfileViewModel) first;
                        EventHolder holder = (EventHolder) second;
                        model.getClass();
                        SignInRepositoryCall call = model.signInCall;
                        call.handleSignInResult(data);
                        String authCode = ((GoogleSignInClient) call.signInResult).account.authCode;
                        AuthResponse response = (AuthResponse) holder.value;
                        AuthPayload payload;
                        String idToken;
                        if (response == null || (payload = response.payload) == null
                                || (idToken = payload.idToken) == null) {
                            idToken = "";
                        }
                        AuthPayload payload1;
                        String accessToken;
                        if (response == null || (payload1 = response.payload) == null
                                || (accessToken = payload1.accessToken) == null) {
                            accessToken = "";
                        }
                        AuthPayload payload2;
                        String displayName;
                        if (response == null || (payload2 = response.payload) == null
                                || (displayName = payload2.displayName) == null) {
                            displayName = "";
                        }
                        if (response != null) {
                            AuthPayload payload3 = response.payload;
                            if (payload3 != null) {
                                String value = payload3.nonce;
                                if (value != null) {
                                    nonce = value;
                                }
                            }
                        }
                        Intrinsics.checkNotNullParameter(authCode, "authCode");
                        TokenRequest tokenRequest = new TokenRequest(authCode, idToken, accessToken);
                        RequestLauncher.launchRequest(model.signInCall, tokenRequest,
                                new GoogleAuthTokenLambda(model, displayName, nonce, null),
                                new GoogleAuthErrorLambda(model, null), null, 8);
                    } else {
                        ((ProfileViewModel) first).emitState(new AuthStatusUpdate(false));
                    }
                } else {
                    ((ProfileViewModel) first).emitState(new AuthStatusUpdate(false));
                }
                return;
        }
    }

    /**
     * Builds the result of a disposable effect for ids 4, 8 and 9. Every other id, including 12
     * from invoke, takes the default WebView branch. Cases 4 and 8 do their work immediately and
     * return an EffectHandle, while cases 9 and the default only wrap their captures in a
     * NavDisposable.
     */
    public final DisposableEffectResult onDisposableEffect(DisposableEffectScope scope) {
        int id = this.switchId;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (id) {
            // The position provider is set before show is called, so the popup already has its
            // provider when it is shown.
            case 4:
                {
                    PopupHost popupLayout = (PopupHost) first;
                    popupLayout.setPositionProvider((PositionProvider) second);
                    popupLayout.show();
                    return new EffectHandle(1);
                }
            case 8:
                {
                    // Moves the shared lifecycle observer to a new owner. Setting the same owner
                    // again changes nothing, and the observer is removed from the old lifecycle
                    // before it is added to the new one.
                    NavBackStack backStack = (ObserverHost) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    backStack.getClass();
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    // areEqual compares with null handling, so a back stack that has no owner yet
                    // always takes the rebinding path.
                    if (!Intrinsics.areEqual(owner, backStack.owner)) {
                        LifecycleOwner previousOwner = backStack.owner;
                        LifecycleObserverImpl observer = backStack.observer;
                        // Both the previous owner and its lifecycle may be null. In that case
                        // nothing needs to be detached.
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        // The owner field is updated before the observer is registered. The next
                        // call therefore compares against this owner and does not register the
                        // observer twice.
                        backStack.owner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new EffectHandle(2);
                }
            case 9:
                {
                    StateRef stateRef = (StateRef) first;
                    NavController navController = (NavController) second;
                    // Does no work when the effect starts. The returned object holds the state
                    // reference and the controller for later disposal.
                    return new NavDisposable(stateRef, 10, navController);
                }
            default:
                {
                    // Only this branch checks the scope for null; the other branches never read
                    // it. The created view and the state reference are kept in the returned
                    // object.
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    WebView createdView = (WebView) first;
                    StateRef stateRef = (StateRef) second;
                    return new NavDisposable(createdView, 11, stateRef);
                }
        }
    }

    /**
     * Completion or failure callback for ids 11, 13, 15 and 16. Every other id, including 17 from
     * invoke, takes the default branch. Cases 13, 16 and the default act only when the throwable
     * is non-null, while cases 11 and 15 ignore it.
     */
    public final void onFailure(Throwable error) {
        int id = this.switchId;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (id) {
            case 11:
                {
                    // Runs whether or not an error was passed. A null signal is skipped, but the
                    // continuation is always resumed with null afterwards, so a caller waiting on
                    // it does not stay suspended.
                    CancellationSignal cancellationSignal = (CancellationSignal) first;
                    if (cancellationSignal != null) {
                        cancellationSignal.cancel();
                    }
                    ((CancellableContinuation) second).resume(null);
                    return;
                }
            case 13:
                // A null throwable emits nothing. Only a real error produces ClientEvents.ERROR on
                // the config's event stream.
                if (error != null) {
                    ((PluginConfig) first).events.emit(ClientEvents.ERROR);
                }
                return;
            case 15:
                {
                    // Ignores the throwable. It writes the captured builder's text, trimmed, plus
                    // a newline into the log buffer, then flushes, so each call adds exactly one
                    // line.
                    LogBuffer logBuffer = (LogBuffer) first;
                    String message = ((StringBuilder) second).toString();
                    Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
                    // The getClass call throws NullPointerException for a null buffer before any
                    // text is appended.
                    logBuffer.getClass();
                    String trimmed = StringUtils.trim(message).toString();
                    logBuffer.buffer.append(trimmed).append('\n');
                    logBuffer.flush();
                    return;
                }
            // The same error goes to both reporters, first then second. If the first one throws,
            // the second is never reached.
            case 16:
                if (error != null) {
                    ((ErrorReporter) first).reportError(error);
                    ((ErrorReporter) second).reportError(error);
                }
                return;
            // Same pattern as case 16 for two error sinks, each cast to ErrorLogger. A sink that
            // is not an ErrorLogger throws ClassCastException before it logs anything.
            default:
                if (error != null) {
                    ((ErrorLogger) (ErrorSink) first).logError(error);
                    ((ErrorLogger) (ErrorSink) second).logError(error);
                }
                return;
        }
    }

    /**
     * Entry point for every id. Branches that only cause side effects return Unit.INSTANCE. Case 0
     * returns a typeface result, case 2 a description string, ids 4, 8, 9 and 12 an effect result,
     * and case 24 a packed offset.
     */
    @Override
    public final Object invoke(Object obj) {
        int id = this.switchId;
        // Set only by case 0. The fallback block uses null as the signal that no font in the
        // family produced a result.
        Object result = null;
        // Reused by two branches: case 0 starts its font loop from it, and case 7 uses it as a
        // flag, where a nonzero value means pop up to the graph's start destination.
        int index = 0;
        switch (id) {
            // Resolves a typeface for the captured request. For a font-list family it picks
            // candidates by style and weight, then walks them until one yields a typeface, loading
            // from the cache or synchronously as each font's strategy allows. Fonts that can only
            // load in the background are collected and handed to a coroutine. Any other family
            // goes to the platform fallback at the end.
            case 0:
                {
                    // The argument is kept in LoadedFontState, so it is notified through that
                    // state when background loading finishes. It is unused when no font is
                    // pending.
                    Function1 onAsyncCompletion = (Function1) obj;
                    FontFamilyResolver resolver = (FontFamilyResolver) this.firstCapture;
                    AsyncFontLoader asyncLoader = resolver.asyncLoader;
                    TypefaceRequest request = (TypefaceRequest) this.secondCapture;
                    FontLoader platformLoader = resolver.platformLoader;
                    IndexedFunction platformResolver = resolver.platformResolver;
                    asyncLoader.getClass();
                    FontFamily family = request.fontFamily;
                    resolved: {
                        // Families that are not font lists skip this whole block with result still
                        // null and go to the fallback.
                        if (family instanceof FontListFamily) {
                            ArrayList fonts = ((FontListFamily) family).fonts;
                            FontWeight weight = request.fontWeight;
                            int style = request.fontStyle;
                            // First pass: exact weight and exact style. Only when this finds
                            // nothing is the weight-matching fallback used.
                            ArrayList matching = new ArrayList<>(fonts.size());
                            int fontCount = fonts.size();
                            for (; index < fontCount; index++) {
                                Object item = fonts.get(index);
                                Font font = (Font) item;
                                if (Intrinsics.areEqual(font.getWeight(), weight) && font.getStyle() == style) {
                                    matching.add(item);
                                }
                            }
                            // No exact match: keep only fonts of the requested style if there are
                            // any, otherwise keep all of them. Then pick one weight, using a rule
                            // that depends on whether the requested weight is below THRESHOLD_LOW,
                            // above THRESHOLD_HIGH, or between them.
                            if (matching.isEmpty()) {
                                ArrayList sameStyle = new ArrayList<>(fonts.size());
                                int styleCount = fonts.size();
                                for (int j = 0; j < styleCount; j++) {
                                    Object item = fonts.get(j);
                                    if (((Font) item).getStyle() == style) {
                                        sameStyle.add(item);
                                    }
                                }
                                if (!sameStyle.isEmpty()) {
                                    fonts = sameStyle;
                                }
                                int belowLow = weight.compareTo(FontWeight.THRESHOLD_LOW);
                                int desired = weight.weight;
                                if (belowLow < 0) {
                                    // light request: prefer the closest lighter weight, else the closest heavier one
                                    int candidateCount = fonts.size();
                                    FontWeight lower = null;
                                    FontWeight higher = null;
                                    for (int j = 0; j < candidateCount; j++) {
                                        FontWeight candidate = ((Font) fonts.get(j)).getWeight();
                                        // Fonts lighter than desired move lower to the heaviest of
                                        // them. A font of exactly the desired weight sets both
                                        // bounds and ends the search. Heavier fonts move higher to
                                        // the lightest of them. For desired 300 with fonts 100,
                                        // 200 and 500, this gives lower 200 and higher 500.
                                        int order = Intrinsics.compare(candidate.weight, desired);
                                        int candidateWeight = candidate.weight;
                                        if (order < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, desired) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateWeight, higher.weight) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                    // A light request keeps the lighter neighbour and uses the
                                    // heavier one only when nothing lighter exists, so in the
                                    // example above 200 is chosen.
                                    if (lower == null) {
                                        lower = higher;
                                    }
                                    // Collects every font with the chosen weight, which may be
                                    // several. If the candidate list was empty the chosen weight
                                    // is null and no font matches.
                                    matching = new ArrayList<>(fonts.size());
                                    int total = fonts.size();
                                    for (int j = 0; j < total; j++) {
                                        Object item = fonts.get(j);
                                        if (Intrinsics.areEqual(((Font) item).getWeight(), lower)) {
                                            matching.add(item);
                                        }
                                    }
                                } else {
                                    FontWeight upper = FontWeight.THRESHOLD_HIGH;
                                    if (weight.compareTo(upper) > 0) {
                                        // bold request: prefer the closest heavier weight, else the closest lighter one
                                        int candidateCount = fonts.size();
                                        FontWeight lower = null;
                                        FontWeight higher = null;
                                        for (int j = 0; j < candidateCount; j++) {
                                            FontWeight candidate = ((Font) fonts.get(j)).getWeight();
                                            int order = Intrinsics.compare(candidate.weight, desired);
                                            int candidateWeight = candidate.weight;
                                            if (order < 0) {
                                                if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, desired) <= 0) {
                                                    lower = candidate;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Intrinsics.compare(candidateWeight, higher.weight) < 0) {
                                                    higher = candidate;
                                                }
                                            }
                                        }
                                        // A bold request prefers the heavier neighbour. For
                                        // desired 700 with fonts 400 and 900 it picks 900; with
                                        // only 400 and 500 it picks 500.
                                        if (higher != null) {
                                            lower = higher;
                                        }
                                        matching = new ArrayList<>(fonts.size());
                                        int total = fonts.size();
                                        for (int j = 0; j < total; j++) {
                                            Object item = fonts.get(j);
                                            if (Intrinsics.areEqual(((Font) item).getWeight(), lower)) {
                                                matching.add(item);
                                            }
                                        }
                                    } else {
                                        // regular request: look at weights up to the upper threshold first
                                        int candidateCount = fonts.size();
                                        FontWeight lower = null;
                                        FontWeight higher = null;
                                        for (int j = 0; j < candidateCount; j++) {
                                            FontWeight candidate = ((Font) fonts.get(j)).getWeight();
                                            // Weights above THRESHOLD_HIGH are ignored in this
                                            // first search, so a heavier font never wins while one
                                            // at or below the threshold exists.
                                            if (Intrinsics.compare(candidate.weight, upper.weight) <= 0) {
                                                int order = Intrinsics.compare(candidate.weight, desired);
                                                int candidateWeight = candidate.weight;
                                                if (order < 0) {
                                                    if (lower == null || Intrinsics.compare(candidateWeight, lower.weight) > 0) {
                                                        lower = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateWeight, desired) <= 0) {
                                                        lower = candidate;
                                                        higher = lower;
                                                        break;
                                                    }
                                                    if (higher == null || Intrinsics.compare(candidateWeight, higher.weight) < 0) {
                                                        higher = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        // Within that range the heavier neighbour wins. For
                                        // desired 400 with fonts 300 and 450, both at or below the
                                        // threshold, 450 is chosen.
                                        if (higher != null) {
                                            lower = higher;
                                        }
                                        matching = new ArrayList<>(fonts.size());
                                        int total = fonts.size();
                                        for (int j = 0; j < total; j++) {
                                            Object item = fonts.get(j);
                                            if (Intrinsics.areEqual(((Font) item).getWeight(), lower)) {
                                                matching.add(item);
                                            }
                                        }
                                        // Second search, only when no font qualified at or below
                                        // the threshold: only weights at or above THRESHOLD_HIGH
                                        // are considered, again preferring the heavier neighbour.
                                        if (matching.isEmpty()) {
                                            FontWeight minimum = FontWeight.THRESHOLD_HIGH;
                                            int remainingCount = fonts.size();
                                            FontWeight below = null;
                                            FontWeight above = null;
                                            for (int j = 0; j < remainingCount; j++) {
                                                FontWeight candidate = ((Font) fonts.get(j)).getWeight();
                                                if (minimum == null || Intrinsics.compare(candidate.weight, minimum.weight) >= 0) {
                                                    int order = Intrinsics.compare(candidate.weight, desired);
                                                    int candidateWeight = candidate.weight;
                                                    if (order < 0) {
                                                        if (below == null || Intrinsics.compare(candidateWeight, below.weight) > 0) {
                                                            below = candidate;
                                                        }
                                                    } else {
                                                        if (Intrinsics.compare(candidateWeight, desired) <= 0) {
                                                            below = candidate;
                                                            above = below;
                                                            break;
                                                        }
                                                        if (above == null || Intrinsics.compare(candidateWeight, above.weight) < 0) {
                                                            above = candidate;
                                                        }
                                                    }
                                                }
                                            }
                                            if (above != null) {
                                                below = above;
                                            }
                                            matching = new ArrayList<>(fonts.size());
                                            int remainingTotal = fonts.size();
                                            for (int j = 0; j < remainingTotal; j++) {
                                                Object item = fonts.get(j);
                                                if (Intrinsics.areEqual(((Font) item).getWeight(), below)) {
                                                    matching.add(item);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Candidates are tried in list order and the first that yields a
                            // typeface wins. Background-only fonts seen before the winner are
                            // collected in pendingFonts, which stays null when there are none.
                            FontCache cache = asyncLoader.cache;
                            int candidates = matching.size();
                            List pendingFonts = null;
                            int position = 0;
                            while (true) {
                                Pair loaded;
                                if (position < candidates) {
                                    Font font = (Font) matching.get(position);
                                    // Behaviour by strategy: 0 loads synchronously and throws if
                                    // that fails, 1 loads synchronously and moves on to the next
                                    // font on failure, 2 only uses an already cached value and
                                    // otherwise queues the font for background loading. Any other
                                    // value throws.
                                    int strategy = font.getLoadingStrategy();
                                    if (strategy != 0) {
                                        if (strategy == 1) {
                                            SyncLock lock = cache.lock;
                                            Object typeface;
                                            cached: {
                                                // The lookup holds the cache lock and checks the
                                                // memory map, then the disk map. A found entry is
                                                // used even when its value is null, and this branch
                                                // then skips that font.
                                                synchronized (lock) {
                                                    platformLoader.getClass();
                                                    FontEntry key = new FontEntry(font);
                                                    CacheEntry entry = (CacheEntry) cache.memory.get(key);
                                                    if (entry == null) {
                                                        entry = (CacheEntry) cache.disk.get(key);
                                                    }
                                                    if (entry != null) {
                                                        typeface = entry.value;
                                                        break cached;
                                                    }
                                                }
                                                // The load runs after the lock is released, so
                                                // callers that miss the cache at the same time may
                                                // each load and store the same font.
                                                try {
                                                    typeface = ((FontSource) platformLoader).load(font);
                                                } catch (Throwable e) {
                                                    typeface = ResultKt.createFailure(e);
                                                }
                                                // A captured failure becomes null. That null is
                                                // still stored through putFont, and this font is
                                                // then skipped.
                                                if (typeface instanceof Failure) {
                                                    typeface = null;
                                                }
                                                FontCache.putFont(cache, font, platformLoader, typeface);
                                            }
                                            if (typeface == null) {
                                                position++;
                                                continue;
                                            }
                                            // Applies the request's synthesis setting, weight and
                                            // style to the chosen typeface. The pending list
                                            // travels with it in the pair.
                                            Object synthesized = Builders.synthesizeTypeface(request.fontSynthesis, typeface, font,
                                                    request.fontWeight, request.fontStyle);
                                            loaded = new Pair(pendingFonts, synthesized);
                                        } else {
                                            if (strategy != 2) {
                                                String message = "Unknown font type " + font;
                                                throw new IllegalStateException(message);
                                            }
                                            cache.getClass();
                                            platformLoader.getClass();
                                            FontEntry key = new FontEntry(font);
                                            CacheEntry entry;
                                            synchronized (cache.lock) {
                                                entry = (CacheEntry) cache.memory.get(key);
                                                if (entry == null) {
                                                    entry = (CacheEntry) cache.disk.get(key);
                                                }
                                            }
                                            // Not in either map: the font is queued for background
                                            // loading and the search goes on, so an earlier font
                                            // can be pending while a later one supplies the
                                            // current typeface.
                                            if (entry == null) {
                                                // not loaded yet: remember it for the async loader
                                                if (pendingFonts == null) {
                                                    pendingFonts = Intrinsics.mutableListOf(new Font[]{font});
                                                } else {
                                                    pendingFonts.add(font);
                                                }
                                                position++;
                                                continue;
                                            }
                                            Object typeface = entry.value;
                                            // A cached null for a background font means it has no
                                            // usable typeface, so it is skipped without being
                                            // queued again.
                                            if (typeface == null) {
                                                position++;
                                                continue;
                                            }
                                            Object synthesized = Builders.synthesizeTypeface(request.fontSynthesis, typeface, font,
                                                    request.fontWeight, request.fontStyle);
                                            loaded = new Pair(pendingFonts, synthesized);
                                        }
                                    } else {
                                        SyncLock lock = cache.lock;
                                        Object typeface;
                                        cached: {
                                            synchronized (lock) {
                                                platformLoader.getClass();
                                                FontEntry key = new FontEntry(font);
                                                CacheEntry entry = (CacheEntry) cache.memory.get(key);
                                                if (entry == null) {
                                                    entry = (CacheEntry) cache.disk.get(key);
                                                }
                                                if (entry != null) {
                                                    typeface = entry.value;
                                                    break cached;
                                                }
                                            }
                                            Typeface blockingTypeface;
                                            try {
                                                blockingTypeface = ((FontSource) platformLoader).load(font);
                                            } catch (Exception e) {
                                                String message = "Unable to load font " + font;
                                                throw new IllegalStateException(message, e);
                                            }
                                            FontCache.putFont(cache, font, platformLoader, blockingTypeface);
                                            typeface = blockingTypeface;
                                        }
                                        // A cached null value is fatal for a blocking font, unlike
                                        // the other two strategies, where it only skips the font.
                                        if (typeface == null) {
                                            String message = "Unable to load font " + font;
                                            throw new IllegalStateException(message);
                                        }
                                        Object synthesized = Builders.synthesizeTypeface(request.fontSynthesis, typeface, font,
                                                request.fontWeight, request.fontStyle);
                                        loaded = new Pair(pendingFonts, synthesized);
                                    }
                                } else {
                                    // No candidate produced a typeface, so the platform resolver
                                    // handles the whole request. Any pending fonts still go along
                                    // with its result.
                                    Object typeface = platformResolver.invoke(request);
                                    loaded = new Pair(pendingFonts, typeface);
                                }
                                List pending = (List) loaded.first;
                                Object typeface = loaded.second;
                                // Without pending fonts the result is final and immutable. With
                                // pending fonts a coroutine loads them on the async loader's
                                // scope, and the returned LoadedFontTypeface starts from the
                                // typeface found here.
                                if (pending == null) {
                                    result = new ImmutableTypefaceResult(typeface, true);
                                    break;
                                }
                                FontCache listCache = asyncLoader.cache;
                                LoadedFontState loadedFontState = new LoadedFontState(pending, typeface, request, listCache,
                                        onAsyncCompletion, platformLoader);
                                Builders.launchDefault(asyncLoader.scope, null, 4, new FontLoadCoroutine(loadedFontState, null), 1);
                                result = new LoadedFontTypeface(loadedFontState);
                                break resolved;
                            }
                        }
                    }
                    // Reached with a null result only when the family was not a font list. The
                    // font-list path always sets a result or throws.
                    if (result == null) {
                        FallbackResolver fallbackResolver = ((FontFamilyResolver) this.firstCapture).fallbackResolver;
                        TypefaceRequest fallbackRequest = (TypefaceRequest) this.secondCapture;
                        fallbackResolver.getClass();
                        FontFamily fallbackFamily = fallbackRequest.fontFamily;
                        // A null family is treated like the default family.
                        boolean isDefault = fallbackFamily == null ? true : fallbackFamily instanceof DefaultFontFamily;
                        TypefaceFactory factory = fallbackResolver.factory;
                        int style = fallbackRequest.fontStyle;
                        FontWeight weight = fallbackRequest.fontWeight;
                        platform: {
                            Typeface typeface;
                            if (isDefault) {
                                // The factory's type selects between its two creation methods. The
                                // default family passes no name to either of them.
                                switch (factory.type) {
                                    case 0:
                                        typeface = TypefaceFactory.createDefault(null, weight, style);
                                        break;
                                    default:
                                        typeface = TypefaceFactory.createTyped(null, weight, style);
                                        break;
                                }
                            } else {
                                // A family that is neither default nor generic leaves result null,
                                // which ends in the "Could not load font" exception below.
                                if (!(fallbackFamily instanceof GenericFontFamily)) {
                                    result = null;
                                    break platform;
                                }
                                GenericFontFamily genericFamily = (GenericFontFamily) fallbackFamily;
                                switch (factory.type) {
                                    case 0:
                                        {
                                            genericFamily.getClass();
                                            typeface = TypefaceFactory.createDefault("sans-serif", weight, style);
                                            break;
                                        }
                                    default:
                                        {
                                            genericFamily.getClass();
                                            // Maps the weight to a family name in hundreds. For
                                            // example 350 gives bucket 3, "sans-serif-light"; 500
                                            // gives "sans-serif-medium"; 650 gives bucket 6, plain
                                            // "sans-serif"; 900 gives "sans-serif-black"; 1100
                                            // gives bucket 11, plain "sans-serif".
                                            int bucket = weight.weight / 100;
                                            String familyName;
                                            if (bucket >= 0 && bucket < 2) {
                                                familyName = "sans-serif-thin";
                                            } else if (2 <= bucket && bucket < 4) {
                                                familyName = "sans-serif-light";
                                            } else if (bucket != 4) {
                                                if (bucket == 5) {
                                                    familyName = "sans-serif-medium";
                                                } else if (!(6 <= bucket && bucket < 8) && 8 <= bucket && bucket < 11) {
                                                    familyName = "sans-serif-black";
                                                } else {
                                                    familyName = "sans-serif";
                                                }
                                            } else {
                                                familyName = "sans-serif";
                                            }
                                            if (familyName.length() == 0) {
                                                typeface = null;
                                            } else {
                                                typeface = TypefaceFactory.createTyped(familyName, weight, style);
                                                // an unknown family name yields the default typeface, which counts as not found
                                                if (Intrinsics.areEqual(typeface,
                                                        Typeface.create(Typeface.DEFAULT, ResultKt.computeStyle(weight, style)))
                                                        || Intrinsics.areEqual(typeface,
                                                        TypefaceFactory.createTyped(null, weight, style))) {
                                                    typeface = null;
                                                }
                                            }
                                            // A name judged not found falls back to plain
                                            // "sans-serif" with the same weight and style.
                                            if (typeface == null) {
                                                typeface = TypefaceFactory.createTyped("sans-serif", weight, style);
                                            }
                                            break;
                                        }
                                }
                            }
                            // The platform path always produces a result, so the exception below
                            // fires only when the family type was not recognised.
                            result = new ImmutableTypefaceResult(typeface, true);
                        }
                        if (result == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                    }
                    return result;
                }
            case 1:
                {
                    // Records a finished typeface result under the shared cache lock. A successful
                    // result is stored for its request, and any other result removes the entry, so
                    // the map never keeps an unsuccessful result for that request.
                    TypefaceResult typefaceResult = (TypefaceResult) obj;
                    TypefaceRequestCache requestCache = (TypefaceRequestCache) this.firstCapture;
                    SyncLock lock = requestCache.lock;
                    TypefaceRequest request = (TypefaceRequest) this.secondCapture;
                    synchronized (lock) {
                        if (typefaceResult.isSuccess()) {
                            requestCache.results.put(request, typefaceResult);
                        } else {
                            requestCache.results.remove(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Builds one debug line for an edit command. The line starts with " > " when
                    // the command is the same object as the captured one and with three spaces
                    // otherwise, so lines listed together stay aligned.
                    EditCommand command = (EditCommand) obj;
                    StringBuilder builder = StringHelpers.newBuilder((EditCommand) this.firstCapture == command ? " > " : "   ");
                    ((EditProcessor) this.secondCapture).getClass();
                    String description;
                    // The two text commands report the text length and cursor position rather than
                    // the text itself. The other known kinds use their own toString.
                    if (command instanceof CommitTextCommand) {
                        StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commitTextCommand = (CommitTextCommand) command;
                        description = StringHelpers.appendWithSuffix(
                                text.append(commitTextCommand.annotatedText.text.length()).append(", newCursorPosition="),
                                commitTextCommand.newCursorPosition, ')');
                    } else if (command instanceof SetComposingTextCommand) {
                        StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) command;
                        description = StringHelpers.appendWithSuffix(
                                text.append(setComposingTextCommand.annotatedText.text.length()).append(", newCursorPosition="),
                                setComposingTextCommand.newCursorPosition, ')');
                    } else if (command instanceof DeleteSurroundingCommand) {
                        description = command.toString();
                    } else if (command instanceof SetSelectionCommand) {
                        description = command.toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = command.toString();
                    } else if (command instanceof DeleteAllCommand) {
                        description = command.toString();
                    } else if (command instanceof BackspaceCommand) {
                        description = command.toString();
                    } else if (command instanceof CursorCommand) {
                        description = command.toString();
                    } else {
                        // Unknown command types are named by their class's simple name, and a null
                        // name is replaced by the placeholder text.
                        String simpleName = ReflectionFactory.classOf(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return builder.append(description).toString();
                }
            case 3:
                {
                    // The captured modifier is chained after the incoming one, and the combined
                    // chain replaces the layout node's modifier.
                    Modifier modifier = (Modifier) obj;
                    ((LayoutNode) this.firstCapture).setModifier(modifier.then((Modifier) this.secondCapture));
                    return Unit.INSTANCE;
                }
            case 4:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 5:
                {
                    // Places the measured children of a constraint layout. Each child goes to the
                    // position stored in its frame, using a layer only when the frame has a
                    // transform set.
                    Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                    ConstraintState constraintState = (ConstraintState) this.firstCapture;
                    List measurables = (List) this.secondCapture;
                    constraintState.getClass();
                    Intrinsics.checkNotNullParameter(measurables, "measurables");
                    LinkedHashMap frames = constraintState.placeables;
                    // Frames are copied from the root's children only while the map is empty, so
                    // later calls place from the frames made on the first call. Children without a
                    // ConstraintRef key are skipped.
                    if (frames.isEmpty()) {
                        for (MeasureNode measureNode : (ArrayList<MeasureNode>) constraintState.root.children) {
                            Object key = measureNode.parentData;
                            if (!(key instanceof ConstraintRef)) {
                                continue;
                            }
                            PlaceableState frame = measureNode.state;
                            MeasureNode widget = frame.node;
                            if (widget != null) {
                                frame.left = widget.getX();
                                frame.top = widget.getY();
                                widget.getX();
                                widget.getY();
                                // The widget's current state is copied into the frame, and then a
                                // new frame is built from it, so the map holds its own snapshot
                                // for each key.
                                frame.updateFrom(widget.state);
                            }
                            frames.put(key, new PlaceableState(frame));
                        }
                    }
                    int lastIndex = measurables.size() - 1;
                    if (lastIndex >= 0) {
                        int current = 0;
                        while (true) {
                            int next = current + 1;
                            ConstraintRef measurable = (ConstraintRef) measurables.get(current);
                            PlaceableState frame = (PlaceableState) frames.get(measurable);
                            // A measurable without a frame stops the whole loop, and any
                            // measurables after it in the list are not placed.
                            if (frame == null) {
                                break;
                            }
                            // NaN in every transform field means none is set, and only then is the
                            // cheaper placement without a layer used.
                            boolean isDefaultTransform = Float.isNaN(frame.rotationX) && Float.isNaN(frame.rotationY)
                                    && Float.isNaN(frame.rotationZ) && Float.isNaN(frame.translationX)
                                    && Float.isNaN(frame.translationY) && Float.isNaN(frame.translationZ)
                                    && Float.isNaN(frame.scaleX) && Float.isNaN(frame.scaleY) && Float.isNaN(frame.alpha);
                            LinkedHashMap placeables = constraintState.constraintsMap;
                            float zIndex = 0.0F;
                            if (isDefaultTransform) {
                                PlaceableState leftFrame = (PlaceableState) frames.get(measurable);
                                Intrinsics.checkNotNull(leftFrame);
                                int x = leftFrame.left;
                                PlaceableState topFrame = (PlaceableState) frames.get(measurable);
                                Intrinsics.checkNotNull(topFrame);
                                int y = topFrame.top;
                                LayoutPlaceable placeable = (LayoutPlaceable) placeables.get(measurable);
                                if (placeable != null) {
                                    // The x and y offsets are packed into one long and placed with
                                    // zero z-index. A child with no placeable in the map is
                                    // skipped.
                                    PlacementScope.place(placeable, Extensions.packInts(x, y), 0.0F);
                                }
                            } else {
                                IndexedFunction layerBlock = new IndexedFunction(frame, 14);
                                PlaceableState leftFrame = (PlaceableState) frames.get(measurable);
                                Intrinsics.checkNotNull(leftFrame);
                                int x = leftFrame.left;
                                PlaceableState topFrame = (PlaceableState) frames.get(measurable);
                                Intrinsics.checkNotNull(topFrame);
                                int y = topFrame.top;
                                // The layer's z-index comes from translationZ when that is set and
                                // stays 0 otherwise. The layer block is built from the same frame.
                                if (!Float.isNaN(frame.translationZ)) {
                                    zIndex = frame.translationZ;
                                }
                                LayoutPlaceable placeable = (LayoutPlaceable) placeables.get(measurable);
                                if (placeable != null) {
                                    PlacementScope.placeWithLayer(placeable, x, y, zIndex, layerBlock);
                                }
                            }
                            if (next > lastIndex) {
                                break;
                            }
                            current = next;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Builds navigation options. The enter and exit animations come from the
                    // DEFAULT builder, and the pop animations are set to -1. When the destination
                    // is a graph and none of its hierarchy is the parent of the back stack's
                    // current destination, the options also pop up to the graph's start
                    // destination.
                    NavActionHost options = (NavActionHost) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                    NavOptionsDsl animations = NavOptionsDsl.DEFAULT;
                    AnimBuilder animBuilder = new AnimBuilder();
                    animations.invoke(animBuilder);
                    int enter = animBuilder.enter;
                    NavOptionsBuilder builder = options.builder;
                    builder.enterAnim = enter;
                    builder.exitAnim = animBuilder.exit;
                    builder.popEnterAnim = -1;
                    builder.popExitAnim = -1;
                    NavDestinationHost destination = (NavDestinationHost) this.firstCapture;
                    boolean isGraph = destination instanceof NavGraph;
                    Object backStackCapture = this.secondCapture;
                    if (isGraph) {
                        int marker = NavDestinationHost.MARKER;
                        Sequence hierarchy = NavHierarchy.hierarchy(destination);
                        NavBackStack backStack = (NavBackStack) backStackCapture;
                        Iterator iterator = hierarchy.iterator();
                        while (true) {
                            boolean noneMatches;
                            if (iterator.hasNext()) {
                                NavDestinationHost item = (NavDestinationHost) iterator.next();
                                NavDestinationHost currentDestination = backStack.getCurrentDestination();
                                // Stops at the first hierarchy element equal to the current
                                // destination's parent, or to null when there is no current
                                // destination, and no pop is set in that case. Reaching the end
                                // without a match sets the flag.
                                if (!Intrinsics.areEqual(item, currentDestination != null ? currentDestination.parent : null)) {
                                    continue;
                                }
                                noneMatches = false;
                            } else {
                                noneMatches = true;
                            }
                            if (noneMatches) {
                                index = 1;
                            }
                            break;
                        }
                    }
                    if (index != 0) {
                        // pop everything up to the graph's start destination
                        int graphMarker = NavGraph.MARKER;
                        NavGraph graph = ((NavBackStack) backStackCapture).getGraph();
                        // Looks up the graph's start node, generates a sequence from it with
                        // ROOT_FILTER, and uses the id of the last element as the pop-up target.
                        int startId = ((NavDestinationHost) SequenceTerminals.last(SequenceGenerators.generate(
                                graph.findNode(graph.startDestinationId, true), NavOptionsDsl.ROOT_FILTER))).id;
                        NavOptionsDsl popUpBlock = NavOptionsDsl.POP_ALL;
                        options.popUpToId = startId;
                        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                        popUpBlock.invoke(popUpToBuilder);
                        // The inclusive setting comes from applying POP_ALL to a fresh builder,
                        // not from a fixed value here.
                        options.inclusive = popUpToBuilder.inclusive;
                    }
                    return Unit.INSTANCE;
                }
            // Ids 8 and 9 reach their own branches in onDisposableEffect, and id 12 reaches its
            // default WebView branch.
            case 8:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 9:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 11:
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 12:
                return onDisposableEffect((DisposableEffectScope) obj);
            case 13:
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 14:
                {
                    // The captured headers are appended first, then the outgoing content's
                    // headers, so the content's values follow the captured ones in the built
                    // headers.
                    StringValuesBuilder headersBuilder = (HeadersBuilder) obj;
                    Intrinsics.checkNotNullParameter(headersBuilder, "$this$buildHeaders");
                    headersBuilder.appendAll((Headers) this.firstCapture);
                    headersBuilder.appendAll(((OutgoingContent) this.secondCapture).getHeaders());
                    return Unit.INSTANCE;
                }
            case 15:
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 16:
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 17:
                onFailure((Throwable) obj);
                return Unit.INSTANCE;
            case 18:
                {
                    // Registers HeaderSetupCoroutine, built from the captured token repository and
                    // host provider, as an interceptor at the phase read from
                    // RequestPipeline.phases when the plugin is installed.
                    PluginConfig config = (PluginConfig) obj;
                    Intrinsics.checkNotNullParameter(config, "$this$install");
                    PipelinePhase phase = RequestPipeline.phases.getState();
                    TokenRepository tokenRepository = (TokenRepository) this.firstCapture;
                    CoroutineHostProvider hostProvider = (CoroutineHostProvider) this.secondCapture;
                    HeaderSetupCoroutine interceptor = new HeaderSetupCoroutine(tokenRepository, hostProvider, null);
                    config.pipeline.intercept(phase, interceptor);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // The view is published to the state before it is configured, so whatever
                    // reads that state gets the same instance that is set up below.
                    WebView view = (WebView) obj;
                    Intrinsics.checkNotNullParameter(view, "it");
                    ((MutableState) this.firstCapture).setValue(view);
                    WebSettings settings = view.getSettings();
                    Field field = WebViewFields.cachedField;
                    view.setLayerType(0, null);
                    // Scripts, script-opened windows and DOM storage are on, the database API is
                    // off, and zoom is off both by gesture and by the built-in controls.
                    settings.setJavaScriptEnabled(true);
                    settings.setJavaScriptCanOpenWindowsAutomatically(true);
                    settings.setDomStorageEnabled(true);
                    settings.setDatabaseEnabled(false);
                    settings.setCacheMode(2);
                    settings.setSupportZoom(false);
                    settings.setBuiltInZoomControls(false);
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                    settings.setLoadWithOverviewMode(true);
                    settings.setUseWideViewPort(true);
                    // Plain-HTTP resources are never loaded into a secure page.
                    settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                    AffiliateRedPacketViewModel model = (AffiliateRedPacketViewModel) this.secondCapture;
                    AffiliateBridgeHandler bridgeHandler = new AffiliateBridgeHandler(model, 24);
                    // Exposes a JsBridge wrapping a handler for the captured view model under the
                    // name "jsBridge". Script in pages loaded after this call can call the
                    // bridge's exposed methods.
                    view.addJavascriptInterface(new JsBridge(bridgeHandler), "jsBridge");
                    return Unit.INSTANCE;
                }
            case 20:
                onResult((ActivityResult) obj);
                return Unit.INSTANCE;
            case 21:
                {
                    // The typed value is stored first. Filtering then reads its text as the prefix
                    // to match.
                    TextFieldValue textField = (TextFieldValue) obj;
                    Intrinsics.checkNotNullParameter(textField, "textField");
                    ((MutableState) this.firstCapture).setValue(textField);
                    MutableState suggestions = (MutableState) this.secondCapture;
                    List current = (List) suggestions.getValue();
                    // An identity check: if something other than this filter wrote the list, that
                    // list becomes the new source. For example, with apple, apricot and banana
                    // held, typing "ap" writes a new list of apple and apricot, and a later "a"
                    // filters the original three again.
                    if (current != this.lastFiltered) {
                        this.fullSuggestions = current;
                    }
                    Iterable allSuggestions = this.fullSuggestions;
                    ArrayList filtered = new ArrayList<>();
                    // Each keystroke filters the full list, kept aside whenever suggestions holds
                    // a list that did not come from this filter, and then replaces the held list.
                    // Deleting characters therefore brings back entries that were removed.
                    // Suggestions with null text are always dropped.
                    for (Object item : allSuggestions) {
                        String text = ((Suggestion) item).text;
                        if (text != null && StringUtils.startsWith(text, textField.annotatedText.text, true)) {
                            filtered.add(item);
                        }
                    }
                    // The filtered list is written to the state and also remembered, so the next
                    // call can tell its own output apart from a list set elsewhere.
                    suggestions.setValue(filtered);
                    this.lastFiltered = filtered;
                    return Unit.INSTANCE;
                }
            case 22:
                onResult((ActivityResult) obj);
                return Unit.INSTANCE;
            case 23:
                {
                    // True starts the player held in the captured holder and false pauses it. A
                    // holder without a player does nothing, but the sound-effect event is sent to
                    // the callback in every case.
                    boolean enabled = (Boolean) obj;
                    Object playerHolder = this.firstCapture;
                    if (enabled) {
                        MediaPlayer player = (MediaPlayer) ((EventHolder) playerHolder).value;
                        if (player != null) {
                            player.start();
                        }
                    } else {
                        MediaPlayer player = (MediaPlayer) ((EventHolder) playerHolder).value;
                        if (player != null) {
                            player.pause();
                        }
                    }
                    ((Function1) this.secondCapture).invoke(SoundEffect.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter((UnitConverter) obj, "$this$offset");
                    // Reads both float states at call time and rounds each to an int before
                    // packing them into one offset. For example, 12.6 and -3.4 become 13 and -3.
                    long packed = Extensions.packInts(
                            MathUtils.roundToInt(((SnapshotFloatState) (FloatState) this.firstCapture).getFloatValue()),
                            MathUtils.roundToInt(((SnapshotFloatState) (FloatState) this.secondCapture).getFloatValue()));
                    return new PackedOffset(packed);
                }
            case 25:
                onResult((ActivityResult) obj);
                return Unit.INSTANCE;
            case 26:
                onResult((ActivityResult) obj);
                return Unit.INSTANCE;
            case 27:
                onResult((ActivityResult) obj);
                return Unit.INSTANCE;
            case 28:
                {
                    // Adds one lazy-column item per user, with keys from ItemLambda and content
                    // from ScreenLambda, which gets the user list and the view model. A list that
                    // changes size later needs this block to run again to add items.
                    LazyListScope listScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List users = (List) this.firstCapture;
                    UserListViewModel model = (UserListViewModel) this.secondCapture;
                    DashboardLambdas keyLambda = DashboardLambdas.DEFAULT;
                    int size = users.size();
                    ItemLambda itemLambda = new ItemLambda(keyLambda, users, 14);
                    ScreenLambda screenLambda = new ScreenLambda(users, 6, model);
                    Object marker = ComposableLambdaKt.MARKER;
                    ComposableLambda itemContent = new ComposableLambda(-632812321, screenLambda, true);
                    ((LazyListBuilder) listScope).items(size, null, itemLambda, itemContent);
                    return Unit.INSTANCE;
                }
            // Reached for ids 6 and 10 and any id above 28 or below 0. The chosen amount is stored
            // in the int state before the model's amount text is updated with an empty string.
            default:
                {
                    int amount = ((Number) obj).intValue();
                    ((SnapshotIntState) (IntState) this.secondCapture).setIntValue(amount);
                    ((OnlineViewModel) this.firstCapture).amountText.update("");
                    return Unit.INSTANCE;
                }
        }
    }
}
