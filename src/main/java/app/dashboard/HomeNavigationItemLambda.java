/*
 * Draws an amount badge inside a navigation item's box, but only when the item's route is in the
 * given list and the balance amount is positive.
 */
package app.dashboard;

import alignment.Alignments;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.model.response.Balance;
import androidx.compose.foundation.layout.BoxScope;
import app.profile.ResultKt;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import java.util.List;

import layouts.DpModifiers;

import lambda.ComposeLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class HomeNavigationItemLambda extends ComposeLambda implements Function3 {
   public final List $items;
   public final DashboardNavigationData $viewModel;
   public final Balance $balance;
   public final float $density;

   public HomeNavigationItemLambda(List items, DashboardNavigationData viewModel, Balance balance, float density) {
      super(3);
      this.$items = items;
      this.$viewModel = viewModel;
      this.$balance = balance;
      this.$density = density;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      BoxScope scope = (BoxScope)receiver;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$HomeNavigationItem");
      // If the caller has not set the scope's flag bits, they are filled in: 4 when the composer
      // reports that the scope changed, and 2 otherwise.
      if ((changed & 14) == 0) {
         changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
      }

      // A masked value of 18 with a skipping composer means nothing relevant changed, so the group
      // is skipped.
      if ((changed & 91) == 18) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      String route = this.$viewModel.route;
      if (this.$items.contains(route)) {
         Balance balance = this.$balance;
         Double amount;
         double value;
         // A null balance or a null amount counts as 0.0, so no badge is drawn in that case.
         if (balance != null && (amount = balance.amount) != null) {
            value = amount;
         } else {
            value = 0.0D;
         }

         // show the balance badge only when there is money on the account
         if (value > 0.0D) {
            // The amount is truncated to int before formatting: 12.99 becomes 12, and 0.5 passes
            // the positive check but formats as 0.
            String text = ResultKt.formatAmount((int)value);
            // The badge is aligned to Alignments.corner inside a full-size box, and its first
            // padding value is 0.2 times the density field; for example, 3.0 gives 0.6.
            ResultKt.AmountBadge(0, 0, composer, DpModifiers.padding(scope.align(layouts.SizeKt.fillMaxSize(Modifier.Companion), Alignments.corner), this.$density * 0.2F, 0.0F), text);
         }
      }

      return Unit.INSTANCE;
   }
}
