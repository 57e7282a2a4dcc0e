/*
 * Routes values from the dashboard header view model's flows into its shared readyState, using one
 * collector class whose kind field picks the handling path. emit casts each incoming value
 * according to kind. String values go through applyValue, dashboard events launch coroutines or
 * navigate, mail lists become a badge count, and user records fill the avatar, balances and
 * account flags. The kind given at construction must match the flow the collector is attached to,
 * because a value of another type fails the cast.
 */
package app.home.header;

import android.os.Bundle;
import android.util.Log;

import app.checks.Intrinsics;
import app.profile.ResultKt;
import app.core.AppSettings;
import kotlin.coroutines.Continuation;
import app.dao.PanelLayout;
import kotlinx.coroutines.flow.FlowCollector;
import app.intrinsics.CoroutineSingletons;
import app.mail.MailItem;
import app.model.response.LoginMethodInfo;
import controller.AppController;
import controller.NavigationRequest;
import app.config.ReactiveFlowKt;
import app.referral.ReferralRequest;
import app.retry.RetryRunner;
import app.state.BooleanState;
import app.state.StateStore;
import app.text.StringUtils;
import app.ui.GradientUtils;
import app.user.User;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import io.nine.games.ui.screens.home.header.DashboardTopNavigationViewModel;

public final class DashboardEventCollector implements FlowCollector {
    // Selects which of the view model's flows this collector handles
    public final int kind;
    /**
     * View model whose readyState, appController and viewModelScope all branches read or write.
     */
    public final DashboardTopNavigationViewModel viewModel;

    public DashboardEventCollector(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, int i) {
        this.kind = i;
        this.viewModel = dashboardTopNavigationViewModel;
    }

    /**
     * Returns Unit once a value is handled. Only the navigation branches can instead return
     * COROUTINE_SUSPENDED, which tells the caller that navigate will resume the continuation
     * later. A value of the wrong type for this kind throws ClassCastException.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int i = 0;
        switch (this.kind) {
            // Kinds 0 and 2 both carry strings and share applyValue, which switches on kind again
            // to choose what the string means.
            case 0:
                applyValue((String) obj);
                return unit;
            case 1:
                DashboardEvent event = (DashboardEvent) obj;
                boolean z = event instanceof InitMethodsEvent;
                DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
                // Initial setup marks observing as started and launches six coroutines in
                // viewModelScope, each collecting a different source. It then triggers a refresh
                // and subscribes to the analytics tracker with handlers that discard both its
                // values and its errors.
                if (z) {
                    dashboardTopNavigationViewModel.startObserving();
                    PanelLayout.launch(RetryRunner.viewModelScope(dashboardTopNavigationViewModel), null, 0, new DashboardStartObservers(dashboardTopNavigationViewModel, null), 3);
                    PanelLayout.launch(RetryRunner.viewModelScope(dashboardTopNavigationViewModel), null, 0, new ObserveDashboardStateLambda(dashboardTopNavigationViewModel, null), 3);
                    PanelLayout.launch(RetryRunner.viewModelScope(dashboardTopNavigationViewModel), null, 0, new DashboardTopNavigationFlowSuspend(dashboardTopNavigationViewModel, null), 3);
                    PanelLayout.launch(RetryRunner.viewModelScope(dashboardTopNavigationViewModel), null, 0, new DashboardInitObserver(dashboardTopNavigationViewModel, null), 3);
                    PanelLayout.launch(RetryRunner.viewModelScope(dashboardTopNavigationViewModel), null, 0, new DashboardNavLaunchContinuation(dashboardTopNavigationViewModel, null), 3);
                    PanelLayout.launch(RetryRunner.viewModelScope(dashboardTopNavigationViewModel), null, 0, new DashboardStateCollector2(dashboardTopNavigationViewModel, null), 3);
                    DashboardTopNavigationViewModel.launchRefresh(dashboardTopNavigationViewModel);
                    ReactiveFlowKt.collectIn(dashboardTopNavigationViewModel.analyticsTracker, unit, new DiscardStringSuspend(null), new ErrorIgnoringLambda(null), null, 8);
                } else if (event instanceof MessageEvent) {
                    // Plain navigation to the event's route. The suspension marker is passed
                    // through, so this collector suspends until navigation completes.
                    Object obj2 = dashboardTopNavigationViewModel.appController.navigate(new NavigationRequest(((MessageEvent) event).route, null, 6), continuation);
                    if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = obj2;
                    }
                } else if (event instanceof RouteNavigationEvent) {
                    AppController appController = dashboardTopNavigationViewModel.appController;
                    String str = ((RouteNavigationEvent) event).route;
                    Bundle bundle = new Bundle();
                    // Sends the login method last stored by LoginMethodsLogger under the key
                    // "message". It is null if that response has not arrived yet or had no
                    // payload.
                    bundle.putSerializable("message", (LoginMethodInfo) dashboardTopNavigationViewModel.readyState.loginMethod.getValue());
                    Object obj3 = appController.navigate(new NavigationRequest(str, true, bundle), continuation);
                    if (obj3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = obj3;
                    }
                } else if (Intrinsics.areEqual(event, RechargeClick.INSTANCE)) {
                    // The recharge button goes to a fixed route, and the add-gold button below
                    // goes to the store route the same way.
                    Object obj4 = dashboardTopNavigationViewModel.appController.navigate(new NavigationRequest("/screens/dashboard/vip", null, 6), continuation);
                    if (obj4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = obj4;
                    }
                } else if (Intrinsics.areEqual(event, AddGoldCoinClick.INSTANCE)) {
                    Object obj5 = dashboardTopNavigationViewModel.appController.navigate(new NavigationRequest("/screens/store", null, 6), continuation);
                    if (obj5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = obj5;
                    }
                } else if (Intrinsics.areEqual(event, OnStartEvent.INSTANCE)) {
                    dashboardTopNavigationViewModel.getClass();
                    // On start only the navigation and state observers are relaunched, not the
                    // full set launched by the init event.
                    PanelLayout.launch(RetryRunner.viewModelScope(dashboardTopNavigationViewModel), null, 0, new DashboardNavLaunchContinuation(dashboardTopNavigationViewModel, null), 3);
                    PanelLayout.launch(RetryRunner.viewModelScope(dashboardTopNavigationViewModel), null, 0, new ObserveDashboardStateLambda(dashboardTopNavigationViewModel, null), 3);
                    // loadingState is read once here. If it turns true later, the referral request
                    // is not collected until the next start event.
                    if (((Boolean) dashboardTopNavigationViewModel.loadingState.getValue()).booleanValue()) {
                        ReactiveFlowKt.collectIn(dashboardTopNavigationViewModel.cacheStore, ReferralRequest.INSTANCE, new AdjustRechargeContinuation(dashboardTopNavigationViewModel, null), new AdjustRechargeFailLogger(dashboardTopNavigationViewModel, null), null, 8);
                    }
                    DashboardTopNavigationViewModel.launchRefresh(dashboardTopNavigationViewModel);
                } else if (event instanceof UpdateGameTypesAction) {
                    dashboardTopNavigationViewModel.getClass();
                    PanelLayout.launch(RetryRunner.viewModelScope(dashboardTopNavigationViewModel), null, 0, new DashboardStateCollector2(dashboardTopNavigationViewModel, null), 3);
                } else if (Intrinsics.areEqual(event, AuthenticationClickedEvent.INSTANCE)) {
                    DashboardTopNavigationViewModel.launchRefresh(dashboardTopNavigationViewModel);
                }
                // Events that match none of the branches are ignored and just return Unit.
                return unit;
            case 2:
                applyValue((String) obj);
                return unit;
            case 3:
                // Counts items whose status is exactly 0, and a null or empty list gives 0.
                // Example: statuses [0, 1, null, 0] give a badge of 2.
                List<MailItem> list = (List) obj;
                if (list != null && !list.isEmpty()) {
                    Iterator<MailItem> it = list.iterator();
                    while (it.hasNext()) {
                        Integer status = ((MailItem) it.next()).status;
                        // The pre-increment check throws if the count would wrap past
                        // Integer.MAX_VALUE instead of going negative.
                        if (status != null && status.intValue() == 0 && ++i < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Log.d("emailBadge", String.valueOf(i));
                this.viewModel.readyState.emailBadge.setCount(i);
                return unit;
            default:
                // Every kind other than 0 to 3 handles user records. A null user leaves every
                // header field unchanged but still runs checkReady.
                User user = (User) obj;
                DashboardTopNavigationViewModel dashboardTopNavigationViewModel2 = this.viewModel;
                if (user != null) {
                    Double nextLevelIntegral = user.nextLevelIntegral;
                    double doubleValue = nextLevelIntegral != null ? nextLevelIntegral.doubleValue() : 0.0d;
                    Double accountCharge = user.accountCharge;
                    float doubleValue2 = (float) (accountCharge != null ? accountCharge.doubleValue() : 0.0d);
                    float f = (float) doubleValue;
                    // Progress is accountCharge divided by nextLevelIntegral, each defaulting to 0
                    // when null, and a target of 0 or less shows the bar as full. Example: 50
                    // charged toward 200 gives 0.25. The ratio is not capped, so 300 toward 200
                    // gives 1.5.
                    float f2 = f > 0.0f ? doubleValue2 / f : 1.0f;
                    HeaderState readyState = dashboardTopNavigationViewModel2.readyState;
                    // String.valueOf turns a missing avatar or nickname into the text "null"
                    // rather than an empty string.
                    String valueOf = String.valueOf(user.avatar);
                    readyState.avatar.setValue(valueOf);
                    String valueOf2 = String.valueOf(user.nickName);
                    HeaderState readyState2 = dashboardTopNavigationViewModel2.readyState;
                    readyState2.nickName.setValue(valueOf2);
                    Integer vip = user.vip;
                    int intValue = vip != null ? vip.intValue() : 0;
                    readyState2.vipLevel.setCount(intValue);
                    readyState2.progressRatio.setRatio(f2);
                    Double accountNow = user.accountNow;
                    String money = ResultKt.formatMoney(accountNow != null ? accountNow.doubleValue() : 0.0d, false, 12);
                    readyState2.accountNowText.setValue(money);
                    String money2 = ResultKt.formatMoney(user.interestDepositedMoney, false, 12);
                    readyState2.interestText.setValue(money2);
                    Double bonusMoney = user.bonusMoney;
                    // A missing bonus also becomes the text "null", whereas a missing balance is
                    // formatted as 0.
                    String valueOf3 = String.valueOf(bonusMoney != null ? ResultKt.formatMoney(bonusMoney.doubleValue(), false, 13) : null);
                    readyState2.bonusText.setValue(valueOf3);
                    BooleanState isFirstRecharge = readyState2.isFirstRecharge;
                    boolean isFirstRecharge2 = user.isFirstRecharge;
                    isFirstRecharge.setValue(isFirstRecharge2);
                    // One user flag drives both isFirstRecharge and showFirstRecharge, so each
                    // user update resets whether the first-recharge offer shows.
                    readyState2.showFirstRecharge.setValue(isFirstRecharge2);
                    Integer testMoneyStatus = user.testMoneyStatus;
                    int intValue2 = testMoneyStatus != null ? testMoneyStatus.intValue() : 0;
                    readyState2.testMoneyStatus.setCount(intValue2);
                    String phone = user.phone;
                    // A phone counts as present only when it is non-empty and does not contain
                    // "null", so a stored text "null" counts as no phone. Email uses the same rule
                    // below.
                    boolean z2 = (phone == null || phone.length() == 0 || StringUtils.contains(phone, "null", false)) ? false : true;
                    readyState2.hasPhone.setValue(z2);
                    String email = user.email;
                    boolean z3 = (email == null || email.length() == 0 || StringUtils.contains(email, "null", false)) ? false : true;
                    readyState2.hasEmail.setValue(z3);
                    Boolean hasPassword = user.hasPassword;
                    Boolean bool = Boolean.TRUE;
                    // Only an explicit true marks a password, and null counts as false.
                    boolean areEqual = Intrinsics.areEqual(hasPassword, bool);
                    readyState2.hasPassword.setValue(areEqual);
                }
                // Runs after all fields are written, so the readiness check sees the new values.
                dashboardTopNavigationViewModel2.checkReady();
                return unit;
        }
    }

    /**
     * Kind 0 sets flagState to true only for the exact string "1", so null, "0" or "true" all give
     * false. Any other kind stores a non-null string as loginToken and passes it to
     * GradientUtils.apply, while null changes nothing.
     */
    public final Object applyValue(String str) {
        Unit unit = Unit.INSTANCE;
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                HeaderState readyState = dashboardTopNavigationViewModel.readyState;
                boolean areEqual = Intrinsics.areEqual(str, "1");
                readyState.flagState.setValue(areEqual);
                return unit;
            default:
                if (str != null) {
                    HeaderState readyState2 = dashboardTopNavigationViewModel.readyState;
                    readyState2.getClass();
                    readyState2.loginToken.setValue(str);
                    StateStore stateStore = AppSettings.INSTANCE;
                    GradientUtils.apply(str);
                }
                return unit;
        }
    }
}
