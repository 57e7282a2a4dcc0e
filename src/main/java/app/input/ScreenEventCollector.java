/*
 * Dispatches each value a Kotlin flow emits according to the integer kind fixed at construction,
 * acting on the object held in target. For most kinds the value is a screen event. It is matched
 * against singleton instances or event types and then launches a coroutine in the target's
 * viewModelScope, asks the app controller to navigate or change the load state, collects a
 * repository flow through collectSafely, or closes the screen through Navigator. Other kinds write
 * straight into state holders such as mail lists, float states, a selected index or a WebView held
 * in a MutableState. Kinds 11, 13, 19, 23 and 24 carry User values and are forwarded to
 * updateState. Any event a branch does not recognise returns Unit with no effect.
 */
package app.input;

import android.os.Bundle;
import android.webkit.WebView;

import app.affiliate.commission.MyCommissionEvent;
import app.affiliate.commission.MyCommissionFirstLoad;
import app.affiliate.commission.MyCommissionLoadLambda;
import app.affiliate.commission.MyCommissionNextPage;
import app.affiliate.details.CommissionDetailEvent;
import app.affiliate.details.CommissionDetailsLoadLambda;
import app.affiliate.details.CommissionFirstLoad;
import app.affiliate.details.CommissionNextPage;
import app.affiliate.referral.ApplyRecordsState;
import app.affiliate.referral.ClickAction;
import app.affiliate.referral.CopyClickHandler;
import app.affiliate.referral.ErrorSuspendLambda;
import app.affiliate.referral.LoadRegistrationRecords;
import app.affiliate.referral.ShareClickHandler;
import app.affiliate.sidebar.LaunchCollectLambda;
import app.affiliate.sidebar.OnAngPaoRequest;
import app.affiliate.sidebar.OnBackClick;
import app.affiliate.sidebar.OnTabClickedEvent;
import app.affiliate.sidebar.OnTabSelectedLambda;
import app.affiliate.sidebar.SideBarEvent;
import app.affiliate3.LoadReferrals;
import app.affiliate3.ReferralListEvent;
import app.affiliate3.StartLoadingCoroutine;
import app.announce.AnnouncementEvent;
import app.announce.GetAnnouncement;
import app.announce.JumpEvent;
import app.announce.LoadAnnouncementsLambda;
import app.avatar.AvatarItem;
import app.bonus.BonusErrorLambda;
import bonus.BonusLoad;
import app.bonus.BonusRecordsLambda;
import app.bonus.BonusScreenEvent;
import app.compose.ComposeUtils;
import app.config.ReactiveFlowKt;
import app.dao.PanelLayout;
import app.dispatch.BannerDispatcher;
import app.gesture.FloatValueChanged;
import app.illustrate.IllustrationEvent;
import app.illustrate.IllustrationSelected;
import app.inbox.InboxSelection;
import app.inject.AvatarEvent;
import app.inject.AvatarSelected;
import app.inject.ErrorHandlingCoroutine;
import app.inject.ReturnSignal;
import app.inject.UpdateAvatarLambda;
import app.lifecycle.RetryRunner;
import app.loading.InitialLoadLambda;
import app.loading.LoadingEvent;
import app.loading.LoadingState;
import app.loading.ProgressTicker;
import app.loading.SkipUpdate;
import app.loading.StartLoadingAction;
import app.music.MusicEvent;
import app.music.PlayNext;
import app.music.PlayPrevious;
import app.music.Pause;
import controller.AppController;
import controller.LoadState;
import controller.NavigationRequest;
import app.partners.CloseDialog;
import app.partners.OpenRedEnvelope;
import app.partners.PartnersDialogEvent;
import app.player.MusicPlayer;
import kotlin.ResultKt;
import app.redpacket.OnShareClick;
import app.redpacket.RedPacketEvent;
import app.redpacket.ShareRedPacketLambda;
import app.redpacket.ShowLoading;
import app.ui.recharge.NetworkEvent;
import app.ui.recharge.NetworkOffline;
import app.ui.recharge.NetworkOnline;
import app.ui.recharge.NetworkRetry;
import app.ui.recharge.RetryLambda;
import app.user.User;
import bank.BankFormStore;
import app.ui.screens.InvokeDialog;
import app.ui.screens.ScreenRoute;
import navigation.Navigator;
import app.web.LoadDataEvent;
import app.web.LoadUrlEvent;
import app.web.WebEvent;
import app.whatsapp.SmsClicked;
import app.whatsapp.SmsLambda;
import app.whatsapp.WhatsAppAction;
import app.whatsapp.WhatsAppClicked;
import app.whatsapp.WhatsAppLambda;
import banner.FilterEvent;
import banner.BannerJumpHandler;
import banner.ClearSelection;
import banner.BannerLoadLambda;
import banner.BannerErrorLambda;
import banner.BannerRefresh;
import banner.BannerRefreshLambda;
import activity.ActivityUiState;
import dialogs.banco.BancoEvent;
import dialogs.banco.ConfirmBanco;
import inbox.MailUiState;
import app.model.MailItem;
import qualafen.LoadRescueFunds;
import qualafen.LoadRescueFundsLambda;
import qualafen.ReloadRescueFunds;
import qualafen.ReloadRescueFundsLambda;
import qualafen.QualaFenEvent;
import qualafen.ShowRescueFundsTable;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.dialogs.activity.ActivityViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.next_level.NextLevelViewModel;
import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel;
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2;
import io.nine.games.ui.screens.music.MusicViewModel;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Nothing checks at construction that kind and target belong together. Each branch casts target,
 * and the emitted value, to the type it expects, so a mismatched pair only fails with a
 * ClassCastException when the first value arrives.
 */
public final class ScreenEventCollector implements FlowCollector {
    // selects which screen's events this collector handles
    public final int kind;
    /**
     * The object each branch acts on. Examples are a NoInternetViewModel for kind 20, a
     * MutableState holding a WebView for kind 2, a Function0 callback for kind 18, and a
     * MusicViewModel for any kind outside 0 to 28, which falls to the default branch.
     */
    public final Object target;

    public ScreenEventCollector(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Mode argument for playAt in the PlayPrevious branch. It stays 2 unless the computed
        // previous index equals 1.
        int i = 2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 20:
                // Kind 20 handles three network events. Retry launches RetryLambda and returns at
                // once, while offline and online update the controller's load state and may
                // suspend.
                NetworkEvent networkEvent = (NetworkEvent) obj;
                if (Intrinsics.areEqual(networkEvent, NetworkRetry.INSTANCE)) {
                    kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope((NoInternetViewModel) this.target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RetryLambda(null));
                    return unit;
                }
                if (Intrinsics.areEqual(networkEvent, NetworkOffline.INSTANCE)) {
                    // The result is normalised. Any non-suspended return becomes Unit, and
                    // COROUTINE_SUSPENDED is returned unchanged so this emit suspends until
                    // updateLoadState resumes it. The same two-step check follows every
                    // appController call below.
                    Object updateLoadState = ((NoInternetViewModel) this.target).appController.updateLoadState(new LoadState(false, false, 6), continuation);
                    if (updateLoadState != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        updateLoadState = unit;
                    }
                    if (updateLoadState == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return updateLoadState;
                    }
                    return unit;
                }
                if (!Intrinsics.areEqual(networkEvent, NetworkOnline.INSTANCE)) {
                    return unit;
                }
                // Mirrors the offline branch; only the first LoadState argument differs, true here
                // instead of false.
                Object updateLoadState2 = ((NoInternetViewModel) this.target).appController.updateLoadState(new LoadState(true, false, 6), continuation);
                if (updateLoadState2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    updateLoadState2 = unit;
                }
                if (updateLoadState2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return updateLoadState2;
                }
                return unit;
            case 22:
                QualaFenEvent qualaFenEvent = (QualaFenEvent) obj;
                // Load and reload start different lambdas. Unlike kinds 12 and 28, no earlier job
                // is kept or cancelled, so each event starts its own coroutine.
                if (qualaFenEvent instanceof LoadRescueFunds) {
                    kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope((QualaFenViewModel) this.target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadRescueFundsLambda((QualaFenViewModel) this.target, null));
                    return unit;
                }
                if (qualaFenEvent instanceof ReloadRescueFunds) {
                    kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope((QualaFenViewModel) this.target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReloadRescueFundsLambda((QualaFenViewModel) this.target, null));
                    return unit;
                }
                if (!(qualaFenEvent instanceof ShowRescueFundsTable)) {
                    return unit;
                }
                ((QualaFenViewModel) this.target).navigateTo("/screens/redemption_fund_table", null);
                return unit;
            case 14:
                // Kind 14 reacts only to BonusLoad. It collects the bonus repository with Unit as
                // its argument, sending records to BonusRecordsLambda and failures to
                // BonusErrorLambda.
                if (!Intrinsics.areEqual((BonusScreenEvent) obj, BonusLoad.INSTANCE)) {
                    return unit;
                }
                BonusScreenViewModel bonusScreenViewModel = (BonusScreenViewModel) this.target;
                ReactiveFlowKt.collectSafely$default(bonusScreenViewModel.bonusRepository, unit, new BonusRecordsLambda(null), new BonusErrorLambda(null), null, 8);
                return unit;
            case 12:
                AnnouncementEvent announcementEvent = (AnnouncementEvent) obj;
                if (announcementEvent instanceof GetAnnouncement) {
                    AnnouncementCasesViewModel announcementCasesViewModel = (AnnouncementCasesViewModel) this.target;
                    // The previous load job is cancelled before the field is replaced. Repeated
                    // GetAnnouncement events therefore leave only the newest load stored, and that
                    // load is the one the next event will cancel.
                    Job job = announcementCasesViewModel.loadCasesJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    announcementCasesViewModel.loadCasesJob = kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope(announcementCasesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadAnnouncementsLambda((AnnouncementCasesViewModel) this.target, null));
                    return unit;
                }
                if (!(announcementEvent instanceof JumpEvent)) {
                    return unit;
                }
                AnnouncementCasesViewModel announcementCasesViewModel2 = (AnnouncementCasesViewModel) this.target;
                String str = ((JumpEvent) announcementEvent).jumpType;
                announcementCasesViewModel2.getClass();
                // Exact, case-sensitive string match. For example, "FUND" gives
                // "/screens/redemption_fund", and "INVITER" and one other type both give
                // "/screens/affiliates". A null or any unlisted type, including "vip" in lower
                // case, falls back to "/dialogs/dashboard/activity".
                String str2 = Intrinsics.areEqual(str, "VIP") ? "/screens/dashboard/vip" : Intrinsics.areEqual(str, "DAILY_BONUS") ? "/screens/daily_mission" : Intrinsics.areEqual(str, "FUND") ? "/screens/redemption_fund" : Intrinsics.areEqual(str, "INVITER") ? "/screens/affiliates" : Intrinsics.areEqual(str, "RECHARGE") ? "/screens/payment/recharge" : Intrinsics.areEqual(str, "BIND_PHONE") ? "/dialogs/authentication/phone" : Intrinsics.areEqual(str, "PINDUODUO") ? "/screens/affiliates" : "/dialogs/dashboard/activity";
                // Navigation goes through the app controller and may suspend; the result is
                // normalised the same way as load-state updates.
                Object navigate = ((AnnouncementCasesViewModel) this.target).appController.navigate(new NavigationRequest(str2, null, 6), continuation);
                if (navigate != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    navigate = unit;
                }
                if (navigate == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return navigate;
                }
                return unit;
            case 8:
                ClickAction clickAction = (ClickAction) obj;
                // Kind 8: a copy click returns Unit without touching the view model.
                if (Intrinsics.areEqual(clickAction, CopyClickHandler.INSTANCE)) {
                    return unit;
                }
                if (Intrinsics.areEqual(clickAction, ShareClickHandler.INSTANCE)) {
                    // A share click navigates to the share invitation screen through the
                    // suspending controller call.
                    Object navigate2 = ((AffiliateMyReferralViewModel) this.target).appController.navigate(new NavigationRequest("/screens/share_invitation_screen", null, 6), continuation);
                    if (navigate2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        navigate2 = unit;
                    }
                    if (navigate2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return navigate2;
                    }
                    return unit;
                }
                if (!Intrinsics.areEqual(clickAction, LoadRegistrationRecords.INSTANCE)) {
                    return unit;
                }
                AffiliateMyReferralViewModel affiliateMyReferralViewModel = (AffiliateMyReferralViewModel) this.target;
                // Collects the view model's repository with Unit as its argument.
                // ApplyRecordsState receives the results together with the view model, and
                // ErrorSuspendLambda receives failures.
                ReactiveFlowKt.collectSafely$default(affiliateMyReferralViewModel.getRepository(), unit, new ApplyRecordsState((AffiliateMyReferralViewModel) this.target, null), new ErrorSuspendLambda(null), null, 8);
                return unit;
            case 26:
                // Kinds 26 and 3 both pass the value to ComposeUtils.consume and never read
                // target.
                ComposeUtils.consume(obj);
                return unit;
            case 27:
                FilterEvent bannerEvent = (FilterEvent) obj;
                // Kind 27: BannerRefresh only launches a refresh coroutine, while ClearSelection
                // does more work below.
                if (bannerEvent instanceof BannerRefresh) {
                    BannerViewModel bannerViewModel = (BannerViewModel) this.target;
                    bannerViewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope(bannerViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BannerRefreshLambda(bannerViewModel, null));
                    return unit;
                }
                if (!(bannerEvent instanceof ClearSelection)) {
                    return unit;
                }
                BannerViewModel bannerViewModel2 = (BannerViewModel) this.target;
                // The dispatcher is built from the same view model and given to BannerJumpHandler,
                // which handles the collected clicks.
                BannerDispatcher bannerDispatcher = new BannerDispatcher((BannerViewModel) this.target, 23);
                bannerViewModel2.getClass();
                // launch returns immediately, so the click collection below starts without waiting
                // for this banner load to finish. The two run with no ordering between them.
                kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope(bannerViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BannerLoadLambda(bannerViewModel2, null));
                BannerViewModel bannerViewModel3 = (BannerViewModel) this.target;
                // The event's selection is the argument for the click flow. BannerJumpHandler also
                // receives the original event.
                ReactiveFlowKt.collectSafely$default(bannerViewModel3.getBannerClicks(), ((ClearSelection) bannerEvent).selection, new BannerJumpHandler(bannerDispatcher, (BannerViewModel) this.target, bannerEvent, null), new BannerErrorLambda(null), null, 8);
                return unit;
            case 9:
                RedPacketEvent redPacketEvent = (RedPacketEvent) obj;
                // Kind 9: the share singleton is compared through its instance field; a match
                // starts ShareRedPacketLambda.
                if (Intrinsics.areEqual(redPacketEvent, OnShareClick.instance)) {
                    kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope((AffiliateRedPacketViewModel) this.target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShareRedPacketLambda((AffiliateRedPacketViewModel) this.target, null));
                    return unit;
                }
                if (!(redPacketEvent instanceof ShowLoading)) {
                    return unit;
                }
                // The event's isLoading value becomes the first LoadState flag, and the second
                // flag is true in this branch only. Suspension is handled as above.
                Object updateLoadState3 = ((AffiliateRedPacketViewModel) this.target).getAppController().updateLoadState(new LoadState(((ShowLoading) redPacketEvent).isLoading, true, 4), continuation);
                if (updateLoadState3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    updateLoadState3 = unit;
                }
                if (updateLoadState3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return updateLoadState3;
                }
                return unit;
            case 7:
                MyCommissionEvent myCommissionEvent = (MyCommissionEvent) obj;
                // Kind 7: the first load and the next page launch the same lambda, which differs
                // only in its last boolean, false for the first load and true for the next page.
                if (myCommissionEvent instanceof MyCommissionFirstLoad) {
                    kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope((AffiliateMyCommissionViewModel) this.target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MyCommissionLoadLambda((AffiliateMyCommissionViewModel) this.target, null, false));
                    return unit;
                }
                if (!(myCommissionEvent instanceof MyCommissionNextPage)) {
                    return unit;
                }
                kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope((AffiliateMyCommissionViewModel) this.target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MyCommissionLoadLambda((AffiliateMyCommissionViewModel) this.target, null, true));
                return unit;
            case 6:
                CommissionDetailEvent commissionDetailEvent = (CommissionDetailEvent) obj;
                // Kind 6 follows the same pattern: CommissionDetailsLoadLambda with false for the
                // first load and true for the next page.
                if (commissionDetailEvent instanceof CommissionFirstLoad) {
                    kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope((AffiliateCommissionDetailViewModel) this.target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CommissionDetailsLoadLambda((AffiliateCommissionDetailViewModel) this.target, null, false));
                    return unit;
                }
                if (!(commissionDetailEvent instanceof CommissionNextPage)) {
                    return unit;
                }
                kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope((AffiliateCommissionDetailViewModel) this.target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CommissionDetailsLoadLambda((AffiliateCommissionDetailViewModel) this.target, null, true));
                return unit;
            case 5:
                SideBarEvent sideBarEvent2 = (SideBarEvent) obj;
                if (sideBarEvent2 instanceof OnTabClickedEvent) {
                    List list = AffiliateSideBarViewModel.allSidebarItems;
                    AffiliateSideBarViewModel affiliateSideBarViewModel = (AffiliateSideBarViewModel) this.target;
                    int i2 = ((OnTabClickedEvent) sideBarEvent2).index;
                    affiliateSideBarViewModel.getClass();
                    // Kind 5: the clicked tab's index is passed unchanged into
                    // OnTabSelectedLambda, which runs in the view model's scope.
                    kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope(affiliateSideBarViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OnTabSelectedLambda(affiliateSideBarViewModel, i2, null));
                    return unit;
                }
                if (Intrinsics.areEqual(sideBarEvent2, OnAngPaoRequest.INSTANCE)) {
                    List list2 = AffiliateSideBarViewModel.allSidebarItems;
                    AffiliateSideBarViewModel affiliateSideBarViewModel2 = (AffiliateSideBarViewModel) this.target;
                    affiliateSideBarViewModel2.getClass();
                    // A red-packet request launches LaunchCollectLambda for the sidebar view
                    // model.
                    kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope(affiliateSideBarViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchCollectLambda(affiliateSideBarViewModel2, null));
                    return unit;
                }
                if (!Intrinsics.areEqual(sideBarEvent2, OnBackClick.INSTANCE)) {
                    return unit;
                }
                // Back closes the screen through Navigator without suspending.
                Navigator.close((AffiliateSideBarViewModel) this.target);
                return unit;
            case 3:
                ComposeUtils.consume(obj);
                return unit;
            case 25:
                WhatsAppAction whatsAppAction = (WhatsAppAction) obj;
                // Kind 25: the WhatsApp and SMS clicks each launch their own lambda, and other
                // actions are ignored.
                if (Intrinsics.areEqual(whatsAppAction, WhatsAppClicked.INSTANCE)) {
                    WhatsAppViewModel whatsAppViewModel = (WhatsAppViewModel) this.target;
                    whatsAppViewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope(whatsAppViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WhatsAppLambda(whatsAppViewModel, null));
                    return unit;
                }
                if (!Intrinsics.areEqual(whatsAppAction, SmsClicked.INSTANCE)) {
                    return unit;
                }
                WhatsAppViewModel whatsAppViewModel2 = (WhatsAppViewModel) this.target;
                whatsAppViewModel2.getClass();
                kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope(whatsAppViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SmsLambda(whatsAppViewModel2, null));
                return unit;
            case 16:
                // Kind 16 receives the mail list itself rather than an event, and the list may be
                // null.
                List list3 = (List) obj;
                MailViewModel mailViewModel = (MailViewModel) this.target;
                MailUiState mailState = mailViewModel.mailState;
                // The raw list is stored and loading is cleared before the derived items are
                // built. Loading therefore turns false even when the list is null.
                mailState.mailsState.setValue(list3);
                mailState.loading.setValue(Boolean.FALSE);
                List mails;
                if (list3 != null) {
                    Iterable iterable = list3;
                    // Each mail is wrapped in an InboxSelection carrying the current showUnread
                    // value, read once per item. For example, three mails while showUnread is true
                    // give three selections, each flagged true. The capacity is the list size, or
                    // 10 for a non-Collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(new InboxSelection((MailItem) it.next(), ((Boolean) mailState.showUnread.getValue()).booleanValue()));
                    }
                    mails = arrayList;
                } else {
                    // A null list becomes an empty list, so mailItems is never set to null here.
                    mails = EmptyList.INSTANCE;
                }
                mailState.mailItems.setValue(mails);
                mailState.isRefreshing.setValue(Boolean.FALSE);
                return unit;
            case 15:
                AvatarEvent avatarEvent = (AvatarEvent) obj;
                // Kind 15: the selected avatar item is the argument for the avatar update flow.
                // UpdateAvatarLambda applies the result, and ErrorHandlingCoroutine receives
                // failures.
                if (avatarEvent instanceof AvatarSelected) {
                    ChangeAvatarViewModel changeAvatarViewModel = (ChangeAvatarViewModel) this.target;
                    AvatarItem avatarItem = ((AvatarSelected) avatarEvent).item;
                    ReactiveFlowKt.collectSafely$default(changeAvatarViewModel.getAvatarUpdate(), avatarItem, new UpdateAvatarLambda((ChangeAvatarViewModel) this.target, null), new ErrorHandlingCoroutine(null), null, 8);
                    return unit;
                }
                if (!Intrinsics.areEqual(avatarEvent, ReturnSignal.INSTANCE)) {
                    return unit;
                }
                // ReturnSignal closes the avatar screen; other avatar events are ignored.
                Navigator.close((ChangeAvatarViewModel) this.target);
                return unit;
            case 21:
                PartnersDialogEvent partnersDialogEvent = (PartnersDialogEvent) obj;
                // Kind 21: opening the red envelope navigates to the affiliates route with a
                // bundle. The bundle holds the Integer 2 under the key selectedTabFromRoutes.
                if (Intrinsics.areEqual(partnersDialogEvent, OpenRedEnvelope.INSTANCE)) {
                    AppController appController = ((PartnersDialogViewModel) this.target).appController;
                    Bundle bundle = new Bundle();
                    // Bundle.putSerializable needs a Serializable value, and Integer qualifies.
                    bundle.putSerializable("selectedTabFromRoutes", new Integer(2));
                    Object navigate3 = appController.navigate(new NavigationRequest("/screens/affiliates", bundle, 2), continuation);
                    if (navigate3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        navigate3 = unit;
                    }
                    if (navigate3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return navigate3;
                    }
                    return unit;
                }
                if (!Intrinsics.areEqual(partnersDialogEvent, CloseDialog.INSTANCE)) {
                    return unit;
                }
                // CloseDialog closes the partners dialog through Navigator.
                Navigator.close((PartnersDialogViewModel) this.target);
                return unit;
            case 17:
                IllustrationEvent illustrationEvent = (IllustrationEvent) obj;
                // Kind 17: the selected index is written unchanged into selectedIndex, and any
                // other illustration event is ignored.
                if (illustrationEvent instanceof IllustrationSelected) {
                    ((IllustrateViewModel) this.target).illustrationState.selectedIndex.setIntValue(((IllustrationSelected) illustrationEvent).index);
                    return unit;
                }
                return unit;
            case 18:
                // Kind 18: target is a plain callback, invoked with no arguments only when the
                // event is ConfirmBanco.
                if (!((BancoEvent) obj instanceof ConfirmBanco)) {
                    return unit;
                }
                ((Function0) this.target).invoke();
                return unit;
            case 11:
            case 13:
            case 19:
            case 23:
            case 24:
                // These five kinds receive User values, possibly null, and share updateState. It
                // picks the screen-specific handling by kind.
                updateState((User) obj);
                return unit;
            case 0:
                ((VerifyWithdrawPassContinuation) this.target).amountState.setFloatValue(((Number) obj).floatValue());
                return unit;
            case 1:
                FloatValueChanged floatValueChanged = (FloatValueChanged) obj;
                ((MutableFloatState) ((FloatState) this.target)).setFloatValue(floatValueChanged.value);
                return unit;
            case 2:
                WebEvent webEvent = (WebEvent) obj;
                if (webEvent instanceof LoadUrlEvent) {
                    // Kind 2: the MutableState may still hold null if no WebView exists yet. In
                    // that case the event is dropped, not queued.
                    WebView webView = (WebView) ((MutableState) this.target).getValue();
                    if (webView != null) {
                        LoadUrlEvent loadUrlEvent = (LoadUrlEvent) webEvent;
                        webView.loadUrl(loadUrlEvent.url, loadUrlEvent.headers);
                    }
                } else if (webEvent instanceof LoadDataEvent) {
                    WebView webView2 = (WebView) ((MutableState) this.target).getValue();
                    if (webView2 != null) {
                        LoadDataEvent loadDataEvent = (LoadDataEvent) webEvent;
                        // Arguments follow WebView.loadDataWithBaseURL order: base URL, data, MIME
                        // type, encoding, then history URL.
                        webView2.loadDataWithBaseURL(loadDataEvent.baseUrl, loadDataEvent.data, loadDataEvent.mimeType, loadDataEvent.encoding, loadDataEvent.historyUrl);
                    }
                }
                return unit;
            case 4:
                ScreenRoute screenRoute = (ScreenRoute) obj;
                if (screenRoute instanceof InvokeDialog) {
                    // Kind 4: the dialog's enable flag becomes the first LoadState flag, and any
                    // other route is ignored.
                    Object updateLoadState4 = ((NavigationViewModel) this.target).getAppController().updateLoadState(new LoadState(((InvokeDialog) screenRoute).enable, false, 6), continuation);
                    if (updateLoadState4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        updateLoadState4 = unit;
                    }
                    if (updateLoadState4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return updateLoadState4;
                    }
                    return unit;
                }
                return unit;
            case 10:
                ReferralListEvent referralListEvent = (ReferralListEvent) obj;
                // Kind 10 reacts only to LoadReferrals, which launches StartLoadingCoroutine.
                if (!(referralListEvent instanceof LoadReferrals)) {
                    return unit;
                }
                kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope((AffiliateReferralListViewModel) this.target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartLoadingCoroutine((AffiliateReferralListViewModel) this.target, null));
                return unit;
            case 28:
                // Kind 28 does not cast the value up front; it tests it with instanceof, so
                // unrelated values fall through to Unit.
                Object loadingEvent = obj;
                if (loadingEvent instanceof StartLoadingAction) {
                    LoadingViewModelV2 loadingViewModel = (LoadingViewModelV2) this.target;
                    LoadingState loadingState = loadingViewModel.loadingState;
                    // Error text and progress are reset before any coroutine starts, so the screen
                    // shows a fresh start before InitialLoadLambda runs.
                    loadingState.errorText.setValue(null);
                    loadingState.progress.setValue(0);
                    kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope(loadingViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitialLoadLambda(loadingViewModel, null));
                    // The earlier ticker is cancelled before the new one is stored, so repeated
                    // StartLoadingAction events keep one stored ticker. The InitialLoadLambda job
                    // itself is not kept.
                    Job job2 = loadingViewModel.progressJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    loadingViewModel.progressJob = kotlinx.coroutines.BuildersKt.launch(RetryRunner.viewModelScope(loadingViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProgressTicker(loadingViewModel, null));
                } else if (loadingEvent instanceof SkipUpdate) {
                    // SkipUpdate is handled entirely by the static skipUpdate on the view model.
                    LoadingViewModelV2.skipUpdate((LoadingViewModelV2) this.target);
                }
                return unit;
            default:
                // Default: every kind outside 0 to 28 is treated as music. The player holder may
                // be empty, and each action then does nothing.
                MusicEvent musicEvent = (MusicEvent) obj;
                if (Intrinsics.areEqual(musicEvent, PlayNext.INSTANCE)) {
                    MusicPlayer musicPlayer = (MusicPlayer) ((MusicViewModel) this.target).playerHolder.player;
                    if (musicPlayer != null) {
                        musicPlayer.release();
                        musicPlayer.release();
                        // Next asks the sequence for the index after queue.currentIndex with false
                        // as the direction flag. It then plays it with mode 1 and a final flag of
                        // false.
                        musicPlayer.playAt(musicPlayer.sequence.nextIndex(musicPlayer.queue.currentIndex, false), 1, false);
                    }
                } else if (Intrinsics.areEqual(musicEvent, PlayPrevious.INSTANCE)) {
                    MusicPlayer musicPlayer2 = (MusicPlayer) ((MusicViewModel) this.target).playerHolder.player;
                    if (musicPlayer2 != null) {
                        musicPlayer2.release();
                        musicPlayer2.release();
                        int currentIndex = musicPlayer2.queue.currentIndex;
                        // Previous passes true as the direction flag. For example, currentIndex 4
                        // with nextIndex returning 3 plays playAt(3, 2, true), and a returned 1
                        // plays playAt(1, 1, true).
                        int nextIndex = musicPlayer2.sequence.nextIndex(currentIndex, true);
                        if (nextIndex == 1) {
                            i = 1;
                        }
                        musicPlayer2.playAt(nextIndex, i, true);
                    }
                } else if (Intrinsics.areEqual(musicEvent, Pause.INSTANCE)) {
                    MusicPlayer musicPlayer3 = (MusicPlayer) ((MusicViewModel) this.target).playerHolder.player;
                    if (musicPlayer3 != null) {
                        // Pause only pauses; the queue and the index are left alone.
                        musicPlayer3.pause();
                    }
                }
                return unit;
        }
    }

    /**
     * Writes a User into the state of the screen picked by kind. emit routes kinds 11, 13, 19, 23
     * and 24 here, and kind 24 and any other kind reach the default branch. The method always
     * returns Unit.
     */
    public final Object updateState(User user) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 11:
                // Kind 11 ignores a null user, leaving the amounts and flags shown earlier in
                // place.
                if (user != null) {
                    ActivityViewModel activityViewModel = (ActivityViewModel) this.target;
                    ActivityUiState activityUiState = activityViewModel.uiEvents;
                    Double d = user.accountNow;
                    // A null accountNow is formatted as 0.0. The other formatAmount arguments are
                    // passed through unchanged.
                    String formatAmount = format.NumberFormats.formatAmount(d != null ? d.doubleValue() : 0.0d, false, 15);
                    activityUiState.getClass();
                    activityUiState.amountText.setValue(formatAmount);
                    ActivityUiState activityUiState2 = ((ActivityViewModel) this.target).uiEvents;
                    // hasRecharge and visibleState both come from isFirstRecharge: true gives
                    // hasRecharge true and visibleState 1, and false gives false and 0.
                    activityUiState2.hasRecharge.setValue(user.isFirstRecharge);
                    Integer num = user.testMoneyStatus;
                    // A null testMoneyStatus is stored as level 0.
                    activityUiState2.levelState.setIntValue(num != null ? num.intValue() : 0);
                    activityUiState2.visibleState.setIntValue(user.isFirstRecharge ? 1 : 0);
                }
                return unit;
            case 13:
                BancoViewModel bancoViewModel = (BancoViewModel) this.target;
                // Kind 13 stores the user in pendingError before the null check, so a null user
                // sets it to null while leaving balance, limit and refresh state unchanged.
                bancoViewModel.formState.pendingError.setValue(user);
                if (user != null) {
                    BankFormStore bancoUiState = bancoViewModel.formState;
                    Double d2 = user.accountNow;
                    String formatAmount2 = format.NumberFormats.formatAmount(d2 != null ? d2.doubleValue() : 0.0d, false, 15);
                    bancoUiState.getClass();
                    bancoUiState.balance.setValue(formatAmount2);
                    // The limit text is formatted from interestDepositedMoney with the same
                    // formatting arguments as the balance.
                    String formatAmount3 = format.NumberFormats.formatAmount(user.interestDepositedMoney, false, 15);
                    bancoUiState.getClass();
                    bancoUiState.limit.setValue(formatAmount3);
                    Boolean bool = Boolean.TRUE;
                    Boolean bool2 = user.hasWithdrawPass;
                    // Only hasWithdrawPass equal to true sets isRefreshing to false; both false
                    // and null set it to true.
                    if (Intrinsics.areEqual(bool2, bool)) {
                        bancoUiState.isRefreshing.setValue(Boolean.FALSE);
                    } else if (Intrinsics.areEqual(bool2, Boolean.FALSE)) {
                        bancoUiState.isRefreshing.setValue(bool);
                    } else {
                        bancoUiState.isRefreshing.setValue(bool);
                    }
                }
                return unit;
            case 19:
                ((NextLevelViewModel) this.target).stateHolder.userState.setValue(user);
                return unit;
            case 23:
                ((ServingPrivilegeViewModel) this.target).privilegeState.userState.setValue(user);
                return unit;
            default:
                ((TableRedemptionFundViewModel) this.target).redemptionState.userState.setValue(user);
                return unit;
        }
    }
}
