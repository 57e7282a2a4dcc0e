/*
 * A single no-argument callback whose behaviour is picked by the kind number. It carries four
 * untyped slots (subject, argument, source, extra), and each kind casts them to its own types.
 * invoke either builds and returns an environment, device component or report object, or runs
 * performAction and returns Unit. The caller must fill the slots with the types the chosen kind
 * expects, or the cast throws ClassCastException.
 */
package app.animation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import io.feiwin.x9901.R;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import app.user.User;
import actions.OpenActivityAction;
import app.model.response.UserIdentity;
import device.AppEnvironment;
import device.AppInfo;
import device.DeviceComponent;
import device.DeviceListener;
import device.DeviceReport;
import device.DeviceStore;
import device.DeviceTracker;
import device.EnvironmentCallback;
import device.ReportConfig;
import device.ReportListener;
import device.SessionState;
import device.ValueHolder;
import device.ViewState;
import deviceinfo.DeviceInfo;
import deviceinfo.DeviceSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposeLambda;
import kotlin.Unit;
import launcher.ActivityLauncher;
import login.LoginCallback;
import login.LoginState;
import media.ShareItem;
import app.dashboard.DashboardNavigationData;
import payment.WithdrawRequest;
import ueac.BindEmailAction;
import profile.LoadingAction;
import promo.PromoItem;
import runtime.ComposerHost;
import runtime.ContentHolder;
import runtime.ObservableState;
import runtime.SlotView;
import scope.ScopeOwner;
import scope.ScopeState;
import selection.SelectedOption;
import app.input.ImageCard;
import share.ShareSink;
import share.ShareTarget;
import sharing.ShareContent;
import app.referral.SignInRepositoryCall;
import slots.ProviderMap;
import storage.StorageHolder;
import text.StringUtils;
import units.UnitsState;
import withdraw.SubmitWithdrawAction;
import withdraw.WithdrawFormState;

public final class ScreenAction extends ComposeLambda implements Function0 {

    /**
     * Selects the branch in both invoke and performAction. Kinds with no case there, such as
     * negative values or 14 and up, take the default sharing branch.
     */
    public final int kind;
    /**
     * None of the four slots is checked before its cast.
     */
    public final Object subject;
    public final Object source;
    public final Object argument;
    public final Object extra;

    /**
     * Builds a kind 0 action. The two numbers become the subject and argument that are compared
     * with the event's stored id and name, the event goes in source, and the updater goes in
     * extra.
     */
    public ScreenAction(Number number, StoreClickedEvent storeClickedEvent, Number number2, StoreUpdater storeUpdater) {
        super(0);
        this.kind = 0;
        this.subject = number;
        this.source = storeClickedEvent;
        this.argument = number2;
        this.extra = storeUpdater;
    }

    // Kinds 3 to 5 build and return an object; all other kinds run performAction.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object extraValue = this.extra;
        Object argumentValue = this.argument;
        Object sourceValue = this.source;
        Object subjectValue = this.subject;
        switch (i) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                // The context and its package manager both come from the AppInfo in subject.
                // Storage and scope come from the SessionState in argument, the data store from
                // the StorageHolder in source, and the callback from extra.
                AppInfo appInfo = (AppInfo) subjectValue;
                Context context = appInfo.context;
                SessionState sessionState = (SessionState) argumentValue;
                return new AppEnvironment(context, context.getPackageManager(), appInfo.appConfig, sessionState.storage, ((StorageHolder) sourceValue).dataStore, sessionState.scope, (EnvironmentCallback) extraValue);
            case 4:
                ViewState viewState = (ViewState) subjectValue;
                DeviceInfo deviceInfo = viewState.info;
                // The tracker is read from the view state's lazyTracker at call time, while the
                // device info and its details come from viewState.info.
                return new DeviceComponent(deviceInfo, deviceInfo.details, (DeviceStore) argumentValue, (DeviceSettings) sourceValue, (DeviceTracker) viewState.lazyTracker.getValue(), (DeviceListener) extraValue);
            case 5:
                // The report config is read from the holder's lazyValue when invoke runs, not when
                // the action is built.
                ReportConfig reportConfig = (ReportConfig) ((ValueHolder) subjectValue).lazyValue.getValue();
                return new DeviceReport((Context) argumentValue, reportConfig, (DeviceInfo) sourceValue, (ReportListener) extraValue);
            case 6:
                performAction();
                return unit;
            case 7:
                performAction();
                return unit;
            case 8:
                performAction();
                return unit;
            case 9:
                performAction();
                return unit;
            case 10:
                performAction();
                return unit;
            case 11:
                performAction();
                return unit;
            case 12:
                performAction();
                return unit;
            case 13:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    /**
     * The slot order here is subject, argument, source, extra, then kind, which differs from the
     * field order.
     */
    public ScreenAction(Object subject, Object argument, Object source, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.source = source;
        this.extra = extra;
    }

    public final void performAction() {
        // Only the kind 11 link check uses i, where 1 means the link is non-empty.
        int i = 1;
        switch (this.kind) {
            case 0:
                StoreClickedEvent storeClickedEvent = (StoreClickedEvent) this.source;
                // Only a change of id or name does anything. Example: with stored id 5 and name 7,
                // a call with 5 and 7 returns at once, while a call with 5 and 8 records the new
                // pair and starts a new job.
                if (!Intrinsics.areEqual(this.subject, storeClickedEvent.storeId) || !Intrinsics.areEqual(this.argument, storeClickedEvent.storeName)) {
                    storeClickedEvent.storeId = this.subject;
                    storeClickedEvent.storeName = this.argument;
                    BindCardListContinuation bindCardList = storeClickedEvent.bindCardList;
                    Object storeId = this.subject;
                    Object storeName = this.argument;
                    // A fresh StoreUpdateJob replaces any earlier one. It is built from the
                    // updater in extra, the event's bindCardList and the new pair.
                    storeClickedEvent.updateJob = new StoreUpdateJob((StoreUpdater) this.extra, bindCardList, storeId, storeName);
                    storeClickedEvent.loadingState.active.setValue(true);
                    storeClickedEvent.isDone = false;
                    storeClickedEvent.isPending = true;
                    return;
                }
                return;
            case 1:
                // Runs the content with the given owner and slot view, then restores the previous state.
                ComposerHost composerHost = (ComposerHost) this.subject;
                ScopeState scopeState = composerHost.scopeState;
                ScopeOwner scopeOwner = (ScopeOwner) this.argument;
                SlotView slotView = (SlotView) this.source;
                // The previous owner is saved before the outer try so that the outermost catch can
                // put it back on any failure.
                ScopeOwner previousOwner = scopeState.owner;
                try {
                    scopeState.owner = scopeOwner;
                    SlotView previousSlotView = composerHost.slotView;
                    int[] previousGroupStack = composerHost.groupStack;
                    ProviderMap previousProviders = composerHost.providers;
                    // The group stack and providers are cleared while the content runs, so
                    // composition starts without the host's current ones; both are restored
                    // afterwards.
                    composerHost.groupStack = null;
                    composerHost.providers = null;
                    try {
                        composerHost.slotView = slotView;
                        Object contentHolder = (ContentHolder) this.extra;
                        boolean wasTracking = scopeState.tracking;
                        try {
                            // Tracking is switched off during composition, and its earlier value
                            // is put back afterwards.
                            scopeState.tracking = false;
                            contentHolder.getClass();
                            contentHolder.getClass();
                            contentHolder.getClass();
                            ComposerHost.compose(composerHost, contentHolder, null);
                            scopeState.tracking = wasTracking;
                            composerHost.slotView = previousSlotView;
                            composerHost.groupStack = previousGroupStack;
                            composerHost.providers = previousProviders;
                            scopeState.owner = previousOwner;
                            return;
                        } catch (Throwable error) {
                            scopeState.tracking = wasTracking;
                            throw error;
                        }
                    } catch (Throwable error) {
                        composerHost.slotView = previousSlotView;
                        composerHost.groupStack = previousGroupStack;
                        composerHost.providers = previousProviders;
                        throw error;
                    }
                } catch (Throwable error) {
                    scopeState.owner = previousOwner;
                    throw error;
                }
            // Passes the callback in argument, the login state in source and the units state in
            // extra to the LoginCallback in subject.
            case 2:
                ((LoginCallback) this.subject).handle((Function0) this.argument, (LoginState) this.source, (UnitsState) this.extra);
                return;
            case 6:
                Context context = (Context) this.subject;
                // Opens sharing for the argument text first, then hands the referral link from the
                // view model state to the share sink.
                ImageCard.openShare(context, (String) this.argument);
                String referralLink = (String) ((AffiliateMyReferralViewModel) this.source).referralState.shareLink.getValue();
                ShareTarget shareTarget = (ShareTarget) this.extra;
                ShareSink shareSink = (ShareSink) shareTarget;
                shareSink.send(new ShareContent(referralLink, null, 6));
                // The link read back from the sink is placed in a plain-text SEND intent shown
                // through a chooser. String.valueOf turns a null link into the text "null".
                String link = String.valueOf(shareSink.getLink());
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", link);
                intent.setType("text/plain");
                context.startActivity(Intent.createChooser(intent, "Share link"));
                return;
            case 7:
                AuthEmailViewModel authEmailViewModel = (AuthEmailViewModel) this.subject;
                // With a valid repository, the sign-in intent is launched through the launcher in
                // argument. Otherwise a short toast is shown, using text read through the context
                // in extra, but only when the context in source is non-null.
                if (authEmailViewModel.networkRepository.isValidState()) {
                    ((ActivityLauncher) this.argument).launch(authEmailViewModel.networkRepository.createSignInIntent());
                    return;
                }
                Context context2 = (Context) this.source;
                if (context2 != null) {
                    Toast.makeText(context2, ((Context) this.extra).getString(R.string.login_warning_device), 0).show();
                    return;
                }
                return;
            case 8:
                User user = (User) this.subject;
                // A null user runs the no-argument callback in argument. Otherwise the route from
                // the navigation data in extra goes to the one-argument callback in source.
                if (user == null) {
                    ((Function0) this.argument).invoke();
                    return;
                } else {
                    ((Function1) this.source).invoke(((DashboardNavigationData) this.extra).route);
                    return;
                }
            case 9:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.subject;
                // With no avatar and no save in progress, a blocked profile either launches
                // sign-in when the repository is valid or opens sharing, and an unblocked profile
                // does nothing. When an avatar exists or a save is running, the stored user
                // identity, if any, is sent to the view model instead.
                if (!((Boolean) profileViewModel.profileState.hasAvatar.getValue()).booleanValue()) {
                    SignInRepositoryCall signInRepositoryCall = profileViewModel.userRepository;
                    if (!((Boolean) profileViewModel.profileState.isSaving.getValue()).booleanValue()) {
                        if (((Boolean) profileViewModel.profileState.isBlocked.getValue()).booleanValue()) {
                            if (signInRepositoryCall.isValidState()) {
                                // Loading is set before the sign-in intent is launched.
                                profileViewModel.updateState(new LoadingAction(true));
                                ((ActivityLauncher) this.argument).launch(signInRepositoryCall.createSignInIntent());
                                return;
                            }
                            Context context3 = (Context) this.source;
                            ImageCard.openShare(context3, (String) this.extra);
                            return;
                        }
                        return;
                    }
                }
                UserIdentity userIdentity = (UserIdentity) profileViewModel.profileState.userId.getValue();
                if (userIdentity != null) {
                    profileViewModel.updateState(userIdentity);
                    return;
                }
                return;
            case 10:
                Context context4 = (Context) this.subject;
                // Shows the argument text as a long toast, then sends the string in extra to the
                // share sink in source.
                Toast.makeText(context4, (String) this.argument, 1).show();
                ShareTarget shareTarget2 = (ShareTarget) this.source;
                ((ShareSink) shareTarget2).send(new ShareContent((String) this.extra, null, 6));
                return;
            case 11:
                PromoItem promoItem = (PromoItem) this.subject;
                Integer num = promoItem.jumpType;
                // jumpType picks the action: 0 flips the boolean in extra, 1 opens linkUrl, and 3
                // sends an OpenActivityAction for targetId. A null jumpType or any other value
                // does nothing.
                if (num != null && num.intValue() == 0) {
                    ObservableState toggleState = (ObservableState) this.extra;
                    toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                    return;
                }
                if (num == null || num.intValue() != 1) {
                    if (num == null || num.intValue() != 3) {
                        return;
                    }
                    ActivityViewModelV2 activityViewModelV2 = (ActivityViewModelV2) this.source;
                    String str = promoItem.targetId;
                    // A missing target id is sent as an empty string.
                    if (str == null) {
                        str = "";
                    }
                    activityViewModelV2.updateState(new OpenActivityAction(str));
                    return;
                } else {
                    String str2 = promoItem.linkUrl;
                    // A null or empty link ends the branch before any intent is built.
                    if (str2 == null || str2.length() == 0) {
                        i = 0;
                    }
                    if (i == 0) {
                        return;
                    }
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = str2;
                    // Adds a scheme when the link has none.
                    if (!StringUtils.startsWith(str3, "http://", false) && !StringUtils.startsWith(str3, "https://", false)) {
                        str3 = "http://".concat(str3);
                    }
                    ((Context) this.argument).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str3)));
                    return;
                }
            case 12:
                LanneVelViewModel lanneVelViewModel = (LanneVelViewModel) this.subject;
                // The invalid flag reflects only whether the amount text is empty, and it is set
                // on every call before the other checks.
                if (Intrinsics.areEqual(lanneVelViewModel.lanneVelState.getAmount(), "")) {
                    lanneVelViewModel.lanneVelState.isInvalid.setValue(Boolean.TRUE);
                } else {
                    lanneVelViewModel.lanneVelState.isInvalid.setValue(Boolean.FALSE);
                }
                // A non-empty amount with a negative balance shows the toast text from source, but
                // the submission below still runs.
                if (!Intrinsics.areEqual(lanneVelViewModel.lanneVelState.getAmount(), "") && lanneVelViewModel.lanneVelState.amountLimits.getBalance() < 0) {
                    Toast.makeText((Context) this.argument, (String) this.source, 0).show();
                }
                WithdrawFormState withdrawState = lanneVelViewModel.lanneVelState;
                Object companion = WithdrawRequest.Companion;
                if (withdrawState.getAmount().length() > 0) {
                    WithdrawFormState currentState = lanneVelViewModel.lanneVelState;
                    // Double.parseDouble throws NumberFormatException for non-numeric text, which
                    // ends the action before anything is submitted.
                    double parseDouble = Double.parseDouble(currentState.getAmount());
                    androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) this.extra;
                    // A null selection is sent as 0. Example: amount "50" with no selection
                    // submits 50.0, selection 0 and an empty third value.
                    Integer num2 = (Integer) selectionState.getValue();
                    WithdrawRequest withdrawRequest = new WithdrawRequest(parseDouble, num2 != null ? num2.intValue() : 0, "");
                    lanneVelViewModel.updateState(new SubmitWithdrawAction(withdrawRequest));
                    // The balance is read again after the submission. Only when it is above -1 is
                    // the input cleared and the remaining limit reset to -1.
                    if (!Intrinsics.areEqual(lanneVelViewModel.lanneVelState.getAmount(), "") && lanneVelViewModel.lanneVelState.amountLimits.getBalance() > -1) {
                        currentState.getClass();
                        currentState.inputText.setValue("");
                        currentState.amountLimits.setRemainingLimit(-1);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                // The selection is stored in the source state before the callback in argument
                // receives it, and then the boolean in extra is flipped.
                SelectedOption selectedOption = (SelectedOption) this.subject;
                ((ObservableState) this.source).setValue(selectedOption);
                ((Function1) this.argument).invoke(selectedOption);
                ObservableState flagState = (ObservableState) this.extra;
                flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
                return;
            default:
                // Any unlisted kind also lands here. It sends the item's link, or an empty string
                // if there is none, to the sink, then opens sharing with the source context and
                // the extra text.
                ShareTarget shareTarget3 = (ShareTarget) this.subject;
                String str4 = ((ShareItem) this.argument).link;
                if (str4 == null) {
                    str4 = "";
                }
                ((ShareSink) shareTarget3).send(new ShareContent(str4, null, 6));
                ImageCard.openShare((Context) this.source, (String) this.extra);
                return;
        }
    }

}
