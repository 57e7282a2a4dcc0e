/*
 * Flow collector whose work is picked by mode and which serves several header flows of one
 * HeaderViewModel. Mode 1 dispatches header UI events: it launches loader coroutines in the view
 * model scope, refreshes authentication or navigates. Mode 3 counts mail items with an unread
 * count of zero into the email badge. Modes 0 and 2 send strings to handleString, and any other
 * mode copies a User into the header state. Every branch writes through
 * headerViewModel.readyState, so the view model's state objects are the only data they share.
 */
package app.home.header;

import android.os.Bundle;
import android.util.Log;

import app.config.ReactiveFlowKt;
import app.dao.PanelLayout;
import app.graphics.GradientUtils;
import app.lang.Checks;
import app.mail.MailItem;
import app.model.response.MessagePayload;
import app.profile.CoreUtils;
import app.referral.DefaultDispatcher;
import app.registry.StateRegistry;
import app.retry.RetryRunner;
import app.state.MutableBoolState;
import app.state.StateHandle;
import app.text.StringUtils;
import app.user.User;
import io.nine.games.ui.screens.home.header.HeaderViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class HeaderEventCollector implements FlowCollector {
    // Selects which flow this collector handles
    public final int mode;
    public final HeaderViewModel viewModel;

    /**
     * The mode is fixed when the collector is built. It must match the type the flow emits, or the
     * casts in emit fail.
     */
    public HeaderEventCollector(HeaderViewModel headerViewModel, int i) {
        this.mode = i;
        this.viewModel = headerViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Counter used only by the mode 3 mail badge branch.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        HeaderViewModel headerViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                // Modes 0 and 2 both go to handleString, which checks mode again to choose between
                // the login flag and the last value.
                return handleString((String) obj);
            case 1:
                DashboardContinuationInterface dashboardContinuationInterface = (DashboardContinuationInterface) obj;
                if (dashboardContinuationInterface instanceof InitMethodsEvent) {
                    // startObserving runs first. The five launches after it start concurrently, so
                    // the order in which they finish is not set here.
                    headerViewModel.startObserving();
                    PanelLayout.launch(RetryRunner.viewModelScope(headerViewModel), null, 0, new HeaderSyncContinuation(headerViewModel, null), 3);
                    PanelLayout.launch(RetryRunner.viewModelScope(headerViewModel), null, 0, new LaunchTopNavSuspend(headerViewModel, null), 3);
                    PanelLayout.launch(RetryRunner.viewModelScope(headerViewModel), null, 0, new ObserveHeaderStateLambda(headerViewModel, null), 3);
                    PanelLayout.launch(RetryRunner.viewModelScope(headerViewModel), null, 0, new HeaderUpdateCollector(headerViewModel, null), 3);
                    PanelLayout.launch(RetryRunner.viewModelScope(headerViewModel), null, 0, new HeaderFlowLaunchContinuation(headerViewModel, null), 3);
                    // Authentication refresh and the refresh repository flow start once the
                    // launches are queued, not once they finish.
                    HeaderViewModel.refreshAuthentication(headerViewModel);
                    ReactiveFlowKt.launchFlow(headerViewModel.refreshRepository, unit, new HeaderRefreshContinuation((Continuation) null), new HeaderRefreshErrorContinuation((Continuation) null), null, 8);
                } else if (dashboardContinuationInterface instanceof MessageEvent) {
                    headerViewModel.navigate(((MessageEvent) dashboardContinuationInterface).message, null);
                } else if (dashboardContinuationInterface instanceof RouteNavigationEvent) {
                    String route = ((RouteNavigationEvent) dashboardContinuationInterface).route;
                    Bundle bundle = new Bundle();
                    // The current message state goes into the bundle under "message" so the target
                    // route can read it.
                    bundle.putSerializable("message", (MessagePayload) headerViewModel.readyState.messageState.getValue());
                    headerViewModel.navigate(route, bundle);
                } else if (Checks.areEqual(dashboardContinuationInterface, RechargeClick.instance)) {
                    headerViewModel.navigate("/screens/dashboard/vip", null);
                } else if (Checks.areEqual(dashboardContinuationInterface, AddGoldCoinClick.instance)) {
                    headerViewModel.navigate("/screens/store", null);
                } else if (Checks.areEqual(dashboardContinuationInterface, OnStartEvent.instance)) {
                    // OnStartEvent re-runs only the update collector and top-nav loaders, not the
                    // full set that init starts.
                    PanelLayout.launch(RetryRunner.viewModelScope(headerViewModel), null, 0, new HeaderUpdateCollector(headerViewModel, null), 3);
                    PanelLayout.launch(RetryRunner.viewModelScope(headerViewModel), null, 0, new LaunchTopNavSuspend(headerViewModel, null), 3);
                    // The recharge adjustment flow runs on the default dispatcher only while
                    // loadingState holds true.
                    if ((Boolean) headerViewModel.loadingState.getValue()) {
                        ReactiveFlowKt.launchFlow(headerViewModel.cacheStore, DefaultDispatcher.INSTANCE, new AdjustRechargeTaskSuspend(headerViewModel, null), new HeaderAdjustRechargeFailLogger(headerViewModel, null), null, 8);
                    }
                    HeaderViewModel.refreshAuthentication(headerViewModel);
                } else if (dashboardContinuationInterface instanceof UpdateGameTypesAction) {
                    PanelLayout.launch(RetryRunner.viewModelScope(headerViewModel), null, 0, new HeaderFlowLaunchContinuation(headerViewModel, null), 3);
                } else if (Checks.areEqual(dashboardContinuationInterface, AuthenticationClickedEvent.instance)) {
                    HeaderViewModel.refreshAuthentication(headerViewModel);
                }
                return unit;
            case 2:
                return handleString((String) obj);
            case 3:
                List list = (List) obj;
                // A null or empty list leaves the count at 0, so the badge is set to zero.
                if (list != null && !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Integer num = ((MailItem) iterator.next()).unreadCount;
                        // Only items whose unreadCount is exactly 0 are counted, and null counts
                        // are skipped. The ++i < 0 test throws on int overflow. Example: counts
                        // [0, 3, null, 0] give 2.
                        if (num != null && num.intValue() == 0 && ++i < 0) {
                            Checks.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                Log.d("emailBadge", String.valueOf(i));
                headerViewModel.readyState.emailBadgeCount.setIntValue(i);
                return unit;
            default:
                // Any mode other than 0 to 3 treats the value as a User. A null user only marks
                // the user as not loaded and leaves every other field as it was.
                User user = (User) obj;
                if (user != null) {
                    MutableBoolState userLoaded = headerViewModel.readyState.userLoaded;
                    userLoaded.setValue(Boolean.TRUE);
                    Double nextLevelIntegral = user.nextLevelIntegral;
                    double nextLevel = nextLevelIntegral != null ? nextLevelIntegral.doubleValue() : 0.0;
                    Double accountCharge = user.accountCharge;
                    // Progress is accountCharge divided by nextLevelIntegral, and a missing or
                    // non-positive next level gives 1. Example: charge 50 and next level 200 give
                    // 0.25. The result is not clamped, so a charge above the level gives more than
                    // 1.
                    float progress = (float) nextLevel > 0f ? (float) (accountCharge != null ? accountCharge.doubleValue() : 0.0) / (float) nextLevel : 1f;
                    // String.valueOf turns a null avatar or nickname into the text "null", not an
                    // empty string.
                    String valueOf = String.valueOf(user.avatar);
                    HeaderState headerState = headerViewModel.readyState;
                    headerState.avatarState.setValue(valueOf);
                    String valueOf2 = String.valueOf(user.nickName);
                    headerState.nickNameState.setValue(valueOf2);
                    Integer vip = user.vip;
                    int intValue = vip != null ? vip.intValue() : 0;
                    headerState.vipLevelState.setIntValue(intValue);
                    headerState.progressState.setFloatValue(progress);
                    Double accountNow = user.accountNow;
                    String formatMoney = CoreUtils.formatMoney(accountNow != null ? accountNow.doubleValue() : 0.0, false, 12);
                    headerState.accountNowState.setValue(formatMoney);
                    String formatMoney2 = CoreUtils.formatMoney(user.interestDepositedMoney, false, 12);
                    headerState.interestState.setValue(formatMoney2);
                    Double bonusMoney = user.bonusMoney;
                    // A null bonus also becomes the text "null", because String.valueOf wraps the
                    // possibly null formatted value.
                    String valueOf3 = String.valueOf(bonusMoney != null ? CoreUtils.formatMoney(bonusMoney.doubleValue(), false, 13) : null);
                    headerState.bonusState.setValue(valueOf3);
                    MutableBoolState firstRechargeState = headerState.firstRechargeState;
                    boolean isFirstRecharge = user.isFirstRecharge;
                    firstRechargeState.setValue(isFirstRecharge);
                    // The single isFirstRecharge flag drives both the state and the visibility
                    // flag.
                    headerState.firstRechargeVisible.setValue(isFirstRecharge);
                    Integer testMoneyStatus = user.testMoneyStatus;
                    int intValue2 = testMoneyStatus != null ? testMoneyStatus.intValue() : 0;
                    headerState.testMoneyState.setIntValue(intValue2);
                    String phone = user.phone;
                    // A phone counts as valid only when it is non-empty and does not contain
                    // "null", so a stored value such as "null" is treated as missing.
                    boolean phoneValid = phone != null && phone.length() != 0
                            && !StringUtils.contains(phone, "null", false);
                    headerState.phoneValidState.setValue(phoneValid);
                    String email = user.email;
                    boolean emailValid = email != null && email.length() != 0
                            && !StringUtils.contains(email, "null", false);
                    headerState.emailValidState.setValue(emailValid);
                    // A null hasPassword counts as false.
                    boolean hasPassword = Checks.areEqual(user.hasPassword, Boolean.TRUE);
                    headerState.hasPasswordState.setValue(hasPassword);
                } else {
                    headerViewModel.readyState.userLoaded.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }

    /**
     * emit calls this for modes 0 and 2, and it branches on mode again: mode 0 sets the login flag
     * and every other mode stores the string.
     */
    public final Object handleString(String str) {
        Unit unit = Unit.INSTANCE;
        HeaderViewModel headerViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                // Login is enabled only when the string equals "1"; null or any other value
                // disables it.
                headerViewModel.readyState.loginEnabledState.setValue(Boolean.valueOf(Checks.areEqual(str, "1")));
                return unit;
            default:
                // A null string leaves both the last value and the gradient unchanged.
                if (str != null) {
                    HeaderState headerState = headerViewModel.readyState;
                    headerState.lastValueState.setValue(str);
                    StateHandle stateHandle = StateRegistry.defaultState;
                    GradientUtils.applyGradient(str);
                }
                return unit;
        }
    }
}
