/*
 * Receives values from a flow and applies them to a Vip2ViewModel. For variant 0, a chain of
 * equality checks maps each CommissionDetailsLayout event to one of three things: a visibility
 * flag in vipState, a navigation route, or a runSafely request. A MailUiState event instead starts
 * a reward-claim coroutine. For every other variant, the value is read as a possibly null User.
 * Its level and points are written into vipState, and a progress refresh then runs through
 * vipRepository. emit does its work without suspending and returns Unit from both branches.
 */
package app.vip.dialog;

import androidx.lifecycle.ViewModelKt;
import app.config.ReactiveFlowKt;
import app.user.User;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/* Variant 0 handles VIP intents; any other variant handles user updates. */
public final class VipActionCollector implements FlowCollector {
    public final int variant;
    public final Vip2ViewModel viewModel;

    public VipActionCollector(Vip2ViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        Unit status = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // The cast throws ClassCastException if a variant 0 collector is given anything
                // that is not a CommissionDetailsLayout. An event that matches no branch falls
                // through and is ignored.
                CommissionDetailsLayout action = (CommissionDetailsLayout) value;
                if (Intrinsics.areEqual(action, RedemptionClick.INSTANCE)) {
                    // Each route is a plain path string passed to navigate with a null second
                    // argument.
                    viewModel.navigate("/screens/redemption_fund", null);
                } else if (Intrinsics.areEqual(action, DismissDatePickerClick.INSTANCE)) {
                    viewModel.vipState.datePickerVisible.setValue(Boolean.FALSE);
                } else if (Intrinsics.areEqual(action, DismissRightsClick.INSTANCE)) {
                    viewModel.vipState.rightsVisible.setValue(Boolean.FALSE);
                } else if (Intrinsics.areEqual(action, DismissServingPrivilegeClick.INSTANCE)) {
                    viewModel.vipState.servingPrivilegeVisible.setValue(Boolean.FALSE);
                } else if (Intrinsics.areEqual(action, RightsClick.INSTANCE)) {
                    viewModel.vipState.rightsVisible.setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(action, ServingPrivilegeClick.INSTANCE)) {
                    viewModel.vipState.servingPrivilegeVisible.setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(action, GetRedemptionFund.INSTANCE)) {
                    // A successful result goes to RedemptionFundLoaded and a failure goes to
                    // RedemptionFundFailure. The request argument is an empty string.
                    ReactiveFlowKt.runSafely(viewModel.fundRepository, "", new RedemptionFundLoaded(viewModel, null), new RedemptionFundFailure(viewModel, null), null, 8);
                } else if (Intrinsics.areEqual(action, HideMessages.INSTANCE)) {
                    viewModel.vipState.messagesVisible.setValue(Boolean.FALSE);
                } else if (Intrinsics.areEqual(action, VipExclusivoClick.INSTANCE)) {
                    viewModel.navigate("/dialogs/support", null);
                } else if (Intrinsics.areEqual(action, StoreClick.INSTANCE)) {
                    viewModel.navigate("/screens/store", null);
                } else if (action instanceof MailUiState) {
                    MailUiState mailUiState = (MailUiState) action;
                    // Only one claim job is kept. Any job still held in vipState2 is cancelled
                    // before the new one is launched, so rapid repeated mail events leave only the
                    // latest claim running.
                    Job job = viewModel.vipState2;
                    if (job != null) {
                        job.cancel((CancellationException) null);
                    }
                    // The job is launched in the view model's scope, so it is also cancelled when
                    // that scope is cancelled.
                    viewModel.vipState2 = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClaimVipReward(viewModel, mailUiState, null));
                }
                return status;
            }
            default: {
                User user = (User) value;
                Integer vip;
                int vipNumber;
                // A null user and a null vip field both fall back to level 0. Points fall back to
                // 0.0 in the same way just below.
                if (user != null && (vip = user.vip) != null) {
                    vipNumber = vip;
                } else {
                    vipNumber = 0;
                }
                Double codeTotal;
                double currentPoints;
                if (user != null && (codeTotal = user.codeTotal) != null) {
                    currentPoints = codeTotal;
                } else {
                    currentPoints = 0.0d;
                }
                // maxLevel is true only at exactly level 50. For example, vip 50 gives true, while
                // 49 and 51 both give false.
                viewModel.vipState.maxLevel.setValue(Boolean.valueOf(vipNumber == 50));
                viewModel.vipState.level.setIntValue(vipNumber);
                // RefreshVipProgress is built from the level and points computed above, so both
                // must be resolved before this call. ShowVipLoading is passed as the other
                // handler.
                ReactiveFlowKt.runSafely(viewModel.vipRepository, status, new RefreshVipProgress(viewModel, currentPoints, vipNumber, null), new ShowVipLoading(viewModel, null), null, 8);
                return status;
            }
        }
    }
}
