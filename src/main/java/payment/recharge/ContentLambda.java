/*
 * Draws one row of three strings (bank, bank info, holder name) with a padding value, as a
 * two-argument function of a Composer and an int. The constructor used decides the row: padding
 * first draws MemberInfoRow, and padding after the strings draws InfoRow. The generic invoke casts
 * its arguments and forwards them to the typed invoke, which passes the captured flags on.
 */
package payment.recharge;

import androidx.compose.runtime.Composer;

import io.nine.games.ui.info.InfoComposables;
import ueac.ProfileComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
   // 0 or 1 depending on the constructor used; selects which row composable is drawn
   public final int kind;
   public final String $bank;
   public final String $bankInfo;
   public final String $holderName;
   public final float $padding;
   /**
    * Flags fixed at construction. The typed invoke sends these on with the lowest bit set, in
    * place of the changed value it receives.
    */
   public final int $$dirty;

   public ContentLambda(float $padding, String $bank, String $bankInfo, String $holderName, int $$dirty) {
      super(2);
      this.kind = 0;
      this.$padding = $padding;
      this.$bank = $bank;
      this.$bankInfo = $bankInfo;
      this.$holderName = $holderName;
      this.$$dirty = $$dirty;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            // Both branches do the same cast and forward, and kind only matters in the typed
            // invoke. p2 must be a Number or the cast fails.
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return unit;
         default:
            this.invoke((Composer)p1, ((Number)p2).intValue());
            return unit;
      }
   }

   /**
    * Holds the same fields as the first constructor, but padding comes after the strings. That
    * parameter order is what tells the two constructors apart and picks kind 1.
    */
   public ContentLambda(String $bank, String $bankInfo, String $holderName, float $padding, int $$dirty) {
      super(2);
      this.kind = 1;
      this.$bank = $bank;
      this.$bankInfo = $bankInfo;
      this.$holderName = $holderName;
      this.$padding = $padding;
      this.$$dirty = $$dirty;
   }

   public final void invoke(Composer composer, int changed) {
      int kind = this.kind;
      int dirty = this.$$dirty;
      switch (kind) {
         case 0: {
            float padding = this.$padding;
            String bank = this.$bank;
            String bankInfo = this.$bankInfo;
            String holderName = this.$holderName;
            // The changed argument is not used; both branches pass $$dirty | 1, so a dirty value
            // of 4 goes on as 5.
            ProfileComposables.MemberInfoRow(padding, ProfileComposables.updateChangedFlags(dirty | 1), composer, bank, bankInfo, holderName);
            return;
         }
         default: {
            String bank = this.$bank;
            String bankInfo = this.$bankInfo;
            String holderName = this.$holderName;
            InfoComposables.InfoRow(this.$padding, ProfileComposables.updateChangedFlags(dirty | 1), composer, bank, bankInfo, holderName);
            return;
         }
      }
   }
}
