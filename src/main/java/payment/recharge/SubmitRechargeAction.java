/*
 * No-argument action that reads the amount text from Compose state and either flags it as missing
 * or sends a recharge request to the view model. A request holds the int from the balance state,
 * the amount parsed as a long and the account text. It is wrapped in RechargeUsdtParam and passed
 * to submitRecharge. A non-empty amount with $shouldSubmit false changes nothing.
 */
package payment.recharge;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;

import io.nine.games.data.model.RechargeRequest;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitRechargeAction extends Lambda implements Function0 {
   public final MutableState<String> $accountField$delegate;
   public final MutableState<String> $amountField$delegate;
   /**
    * Must be a SnapshotMutableIntStateImpl at run time, because invoke casts it to read the int.
    */
   public final MutableIntState $balanceProvider;
   /**
    * Set to true when the amount is empty; nothing in this class sets it back to false.
    */
   public final MutableState<Boolean> $flagState$delegate;
   public final RechargeUSDTViewModelV2 $viewModel;
   /**
    * Fixed when the action is built, so a new instance is needed for a different value.
    */
   public final boolean $shouldSubmit;

   public SubmitRechargeAction(boolean $shouldSubmit, RechargeUSDTViewModelV2 $viewModel, MutableState $amountField$delegate, MutableState $flagState$delegate, MutableIntState $balanceProvider, MutableState $accountField$delegate) {
      super(0);
      this.$shouldSubmit = $shouldSubmit;
      this.$viewModel = $viewModel;
      this.$amountField$delegate = $amountField$delegate;
      this.$flagState$delegate = $flagState$delegate;
      this.$balanceProvider = $balanceProvider;
      this.$accountField$delegate = $accountField$delegate;
   }

   @Override
   public final Object invoke() {
      State amountState = this.$amountField$delegate;
      // An empty amount only sets the flag; otherwise $shouldSubmit decides whether to submit.
      if (((String)amountState.getValue()).length() == 0) {
         this.$flagState$delegate.setValue(Boolean.TRUE);
      } else if (this.$shouldSubmit) {
         // The amount must be plain integer text that fits in a long, for example "100" gives
         // 100L. Text like "1.5" throws NumberFormatException.
         RechargeRequest request = new RechargeRequest(Integer.valueOf(((SnapshotMutableIntStateImpl)this.$balanceProvider).getIntValue()), Long.valueOf(Long.parseLong((String)amountState.getValue())), (String)this.$accountField$delegate.getValue());
         RechargeUsdtParam param = new RechargeUsdtParam(request);
         // The amount and account fields are left as they are after submitting.
         this.$viewModel.submitRecharge(param);
      }

      return Unit.INSTANCE;
   }
}
