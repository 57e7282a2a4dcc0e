/*
 * Applies one of two state updates when invoked with no arguments. Kind 0 passes the
 * WithdrawResult to the callback, then writes the request code into an int state. Kind 1 writes
 * the request code into the view model's selected index, then stores the response's bank account
 * in an object state. The shared fields are Object or raw MutableState so both kinds fit, and
 * execute casts them back per kind.
 */
package payment.recharge;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import io.nine.games.bank.response.BankResponse;
import io.nine.games.data.model.WithdrawResult;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred state update whose body is chosen by the constructor. Kind 0 takes a callback and a
 * WithdrawResult, and kind 1 takes a LanneVelViewModel and a BankResponse.
 */
public final class WithdrawStateAction extends Lambda implements Function0 {
   // 0 or 1 depending on the constructor used; selects the body of execute()
   public final int kind;
   public final int $requestCode;
   public final Object $result;
   /**
    * Holds a MutableIntState for kind 0 and a MutableState for kind 1. The cast in execute must
    * match the kind.
    */
   public final MutableState $selectedBankAccount$delegate;
   /**
    * The callback for kind 0 and the view model for kind 1.
    */
   public final Object $this_invoke;

   public WithdrawStateAction(LanneVelViewModel $this_invoke, int $requestCode, BankResponse $result, MutableState $selectedBankAccount$delegate) {
      super(0);
      this.kind = 1;
      this.$this_invoke = $this_invoke;
      this.$requestCode = $requestCode;
      this.$result = $result;
      this.$selectedBankAccount$delegate = $selectedBankAccount$delegate;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.execute();
            return unit;
         default:
            this.execute();
            return unit;
      }
   }

   /**
    * Takes the result before the request code, which is the reverse of the other constructor.
    */
   public WithdrawStateAction(Function1 $this_invoke, WithdrawResult $result, int $requestCode, MutableIntState $selectedBankAccount$delegate) {
      super(0);
      this.kind = 0;
      this.$this_invoke = $this_invoke;
      this.$result = $result;
      this.$requestCode = $requestCode;
      this.$selectedBankAccount$delegate = $selectedBankAccount$delegate;
   }

   public final void execute() {
      switch (this.kind) {
         case 0:
            ((Function1)this.$this_invoke).invoke((WithdrawResult)this.$result);
            ((SnapshotMutableIntStateImpl)(MutableIntState)this.$selectedBankAccount$delegate).setIntValue(this.$requestCode);
            return;
         default:
            ((LanneVelViewModel)this.$this_invoke).uiState.selectedIndex.setIntValue(this.$requestCode);
            // Reads bankAccount from the response, so a null $result fails here after the index
            // has been written.
            this.$selectedBankAccount$delegate.setValue(((BankResponse)this.$result).bankAccount);
            return;
      }
   }
}
