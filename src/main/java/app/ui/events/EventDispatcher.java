/*
 * Routes UI events from one screen's flow to that screen's view model. Each instance pairs a
 * Navigator with an integer case, and emit casts both the incoming value and the stored view model
 * to the types that case expects. It then either updates the view model's paging state, calls a
 * load method directly, or starts a coroutine through PanelLayout.launch on the view model's
 * scope. Events that match no branch in their case are ignored and emit returns Unit; only the
 * user-list case can suspend.
 */
package app.ui.events;

import android.os.Bundle;

import io.nine.games.ui.screens.payment.details.DetailsViewModel;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import io.nine.games.ui.screens.user.detail.UserDetailViewModel;
import io.nine.games.ui.screens.user.list.UserListViewModel;
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import app.ui.compose.ComposeUtils;
import navigation.Navigator;
import controller.NavigationRequest;
import app.config.ReactiveFlowKt;
import app.dao.PanelLayout;
import app.util.ConsumeUiEventLambda;
import app.util.LoadMoreRecords;
import app.util.LoadRecordsLambda;
import app.util.RechargeRecordsEvent;
import app.util.RetryRunner;
import app.payment.online.AmountChanged;
import app.payment.online.ChannelChanged;
import app.payment.online.OnlineEvent;
import app.payment.online.OnlineRechargeSubmitter;
import app.payment.online.OnlineScreenLoader;
import app.payment.usdt.UsdtParams;
import app.withdraw.CodeDetailsParam;
import app.withdraw.WithdrawRechargeDetailParam;
import app.ui.passcode.EmitContinuation;
import app.ui.passcode.PasscodeConfirmed;
import app.ui.passcode.PasscodeSubmitted;
import app.ui.passcode.SubmitPasscodeLambda;
import app.ui.passcode.WithdrawPasswordEvent;
import app.ui.user.Back;
import app.ui.user.UserDetailEvent;
import app.ui.user.UserListEvent;
import app.ui.user.UserSelected;
import bank.response.PaymentDetails;
import payment.recharge.RechargeUsdtParam;
import payment.recharge.TokenUpdater;
import payment.recharge.UsdtErrorCallback;
import payment.recharge.UsdtRechargeCallbacks;
import app.payment.recharge.RechargeEvent;
import app.payment.recharge.RechargeRequested;
import app.payment.recharge.RechargeLoader;
import app.payment.record.RecordEvent;
import app.payment.record.RecordPageLoad;
import app.payment.record.RecordQueryChanged;
import app.payment.record.RecordRefresh;
import app.payment.wallet.AddBank;
import app.payment.wallet.LoadWalletsLambda;
import app.payment.wallet.SaveBankLambda;
import app.payment.wallet.WalletEvent;
import app.payment.wallet.WalletLoad;
import app.payment.wallet.WalletReset;
import app.payment.wallet.WalletState;

/**
 * Acts as a Kotlin FlowCollector, so emit runs once per collected value; caseId must match the
 * runtime class of viewModel, or the cast in that branch throws ClassCastException.
 */
public final class EventDispatcher implements FlowCollector {
   /**
    * Values 0 through 9 pick their own branch; every other value falls into default, which treats
    * the value as a recharge-records event.
    */
   public final int caseId;
   /**
    * Declared as Navigator but downcast to a concrete view model inside each case.
    */
   public final Navigator viewModel;

   public EventDispatcher(Navigator viewModel, int caseId) {
      this.caseId = caseId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation frame) {
      Object kotlinUnit = Unit.INSTANCE;
      int i = this.caseId;
      Navigator vm = this.viewModel;

      // caseId selects which view model's event stream this collector handles
      switch (i) {
         case 0: {
            UiEvent event = (UiEvent) value;
            // Treated as a refresh: loading is cleared and the counter reset to 1 before next() is
            // read, so the request is built from the freshly reset counter.
            if (event instanceof GetCodeDetails) {
               DetailsViewModel vm0 = (DetailsViewModel) vm;
               vm0.detailsState.loading.setValue(false);
               ViewState s = vm0.detailsState;
               s.counter.set(1);
               CodeDetailsParam param = new CodeDetailsParam(s.counter.next());
               vm0.loadDetails(param);
            } else if (event instanceof LoadMore) {
               DetailsViewModel vm0 = (DetailsViewModel) vm;
               // Load-more is gated on the refreshing flag; when it is false the event is dropped
               // and no request is made.
               if ((Boolean) vm0.detailsState.refreshing.getValue()) {
                  vm0.detailsState.loading.setValue(true);
                  CodeDetailsParam param = new CodeDetailsParam(vm0.detailsState.counter.next());
                  vm0.loadDetails(param);
               }
            }
            break;
         }

         case 1: {
            RechargeEvent event = (RechargeEvent) value;
            if (event instanceof RechargeRequested) {
               RechargeViewModel rechargeVm = (RechargeViewModel) this.viewModel;
               // Only RechargeRequested triggers work here; RechargeLoader runs as a coroutine on
               // the view model's scope, using the same launch call shape that recurs in the later
               // branches.
               PanelLayout.launch(RetryRunner.scopeOf(rechargeVm), null, 0, new RechargeLoader(rechargeVm, null), 3);
            }
            break;
         }

         case 2: {
            OnlineEvent event = (OnlineEvent) value;
            if (event instanceof AmountChanged) {
               OnlineViewModel vm0 = (OnlineViewModel) vm;
               // The amount is read from the event and captured by the submitter, so later changes
               // to the event do not affect the launched work.
               double amount = ((AmountChanged) event).amount;
               vm0.getClass();
               PanelLayout.launch(RetryRunner.scopeOf(vm0), null, 0, new OnlineRechargeSubmitter(vm0, amount, null), 3);
            } else if (event instanceof ChannelChanged) {
               OnlineViewModel vm0 = (OnlineViewModel) vm;
               // The channel id travels the same way, into the OnlineScreenLoader that is launched
               // next.
               int channelId = ((ChannelChanged) event).channel;
               vm0.getClass();
               PanelLayout.launch(RetryRunner.scopeOf(vm0), null, 0, new OnlineScreenLoader(vm0, channelId, null), 3);
            }
            break;
         }

         case 3: {
            UsdtRechargeCallbacks event = (UsdtRechargeCallbacks) value;
            if (event instanceof RechargeUsdtParam) {
               RechargeUSDTViewModelV2 vm0 = (RechargeUSDTViewModelV2) vm;
               UsdtParams usdtParam = ((RechargeUsdtParam) event).param;
               // Runs the request against the view model's usdtRepository with the event's params,
               // a TokenUpdater bound to the view model and a UsdtErrorCallback.
               ReactiveFlowKt.runRequest(vm0.usdtRepository, usdtParam, new TokenUpdater(vm0, null), new UsdtErrorCallback(null), null, 8);
            }
            break;
         }

         case 4: {
            RecordEvent event = (RecordEvent) value;
            // Refresh clears loading and resets the counter to 1 before calling submitWithdraw, so
            // that call sees the reset paging state.
            if (event instanceof RecordRefresh) {
               RecordViewModel vm0 = (RecordViewModel) vm;
               vm0.recordState.loading.setValue(false);
               vm0.recordState.counter.set(1);
               vm0.submitWithdraw();
            } else if (event instanceof RecordPageLoad) {
               RecordViewModel vm0 = (RecordViewModel) vm;
               // A page load proceeds only while canLoad is true, and marks loading true before
               // asking for data.
               if ((Boolean) vm0.recordState.canLoad.getValue()) {
                  vm0.recordState.loading.setValue(true);
                  vm0.submitWithdraw();
               }
            } else if (event instanceof RecordQueryChanged) {
               RecordViewModel vm0 = (RecordViewModel) vm;
               // A query change stores the new query and resets the counter to 1 like a refresh,
               // but leaves loading as it was.
               vm0.recordState.query.setValue(((RecordQueryChanged) event).query);
               vm0.recordState.counter.set(1);
               vm0.submitWithdraw();
            }
            break;
         }

         case 5: {
            WalletEvent event = (WalletEvent) value;
            if (event instanceof AddBank) {
               WalletManagementViewModel vm0 = (WalletManagementViewModel) vm;
               // The bank details come from the event and are handed to SaveBankLambda, which runs
               // on the view model's scope.
               PaymentDetails bank = ((AddBank) event).details;
               vm0.getClass();
               PanelLayout.launch(RetryRunner.scopeOf(vm0), null, 0, new SaveBankLambda(vm0, bank, null), 3);
            } else if (event instanceof WalletLoad) {
               WalletManagementViewModel vm0 = (WalletManagementViewModel) vm;
               vm0.getClass();
               PanelLayout.launch(RetryRunner.scopeOf(vm0), null, 0, new LoadWalletsLambda(vm0, null), 3);
            } else if (event instanceof WalletReset) {
               // Reset is synchronous with no coroutine: loading goes false, and page and counter
               // are both set to 0, unlike the resets to 1 in the other cases.
               WalletState s = ((WalletManagementViewModel) vm).walletState;
               s.loading.setValue(false);
               s.page.set(0);
               s.counter.set(0);
            }
            break;
         }

         case 6: {
            // The raw value is forwarded without any cast, so this case accepts any type.
            ComposeUtils.dispatch(value);
            break;
         }

         case 7: {
            UserDetailEvent event = (UserDetailEvent) value;
            // Back is matched by equality with its singleton; any other UserDetailEvent is
            // ignored.
            if (Intrinsics.areEqual(event, Back.INSTANCE)) {
               UserDetailViewModel udvm = (UserDetailViewModel) this.viewModel;
               udvm.popBackStack();
            }
            break;
         }

         case 8: {
            UserListEvent event = (UserListEvent) value;
            if (event instanceof UserSelected) {
               UserListViewModel ulvm = (UserListViewModel) this.viewModel;
               Bundle args = new Bundle();
               // The selected user is carried to the detail route as a Serializable in a Bundle
               // under the "user" key.
               args.putSerializable("user", ((UserSelected) event).user);
               NavigationRequest req = new NavigationRequest("/screens/user/detail", args, 2);
               Object result = ulvm.appController.navigate(req, frame);
               // If navigate suspends, its marker is returned so the collector resumes later
               // through frame; otherwise control falls through to return Unit.
               if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                  return result;
               }
            }
            break;
         }

         case 9: {
            WithdrawPasswordEvent event = (WithdrawPasswordEvent) value;
            // The two passcode events launch different coroutines on the same view model scope;
            // any other WithdrawPasswordEvent does nothing.
            if (event instanceof PasscodeConfirmed) {
               WithdrawPasswordViewModelV2 wpvm = (WithdrawPasswordViewModelV2) this.viewModel;
               PanelLayout.launch(RetryRunner.scopeOf(wpvm), null, 0, new EmitContinuation(wpvm, null), 3);
            } else if (event instanceof PasscodeSubmitted) {
               WithdrawPasswordViewModelV2 wpvm = (WithdrawPasswordViewModelV2) this.viewModel;
               PanelLayout.launch(RetryRunner.scopeOf(wpvm), null, 0, new SubmitPasscodeLambda(wpvm, null), 3);
            }
            break;
         }

         default: {
            RechargeRecordsEvent event = (RechargeRecordsEvent) value;
            // Acts as a refresh: the counter is reset to 1 and loading cleared, then a param is
            // built from the event's type, a null middle argument and counter.next().
            if (event instanceof ConsumeUiEventLambda) {
               RechargeRecordsViewModel rrvm = (RechargeRecordsViewModel) this.viewModel;
               rrvm.recordsState.counter.set(1);
               rrvm.recordsState.loading.setValue(false);
               WithdrawRechargeDetailParam param = new WithdrawRechargeDetailParam(((ConsumeUiEventLambda) event).type, null, rrvm.recordsState.counter.next());
               PanelLayout.launch(RetryRunner.scopeOf(rrvm), null, 0, new LoadRecordsLambda(rrvm, param, null), 3);
            } else if (event instanceof LoadMoreRecords) {
               RechargeRecordsViewModel rrvm = (RechargeRecordsViewModel) this.viewModel;
               // Gated on canLoad like the record page load; the param carries the type from this
               // event, not from an earlier refresh.
               if ((Boolean) rrvm.recordsState.canLoad.getValue()) {
                  rrvm.recordsState.loading.setValue(true);
                  WithdrawRechargeDetailParam param = new WithdrawRechargeDetailParam(((LoadMoreRecords) event).type, null, rrvm.recordsState.counter.next());
                  PanelLayout.launch(RetryRunner.scopeOf(rrvm), null, 0, new LoadRecordsLambda(rrvm, param, null), 3);
               }
            }
            break;
         }
      }

      return kotlinUnit;
   }
}
