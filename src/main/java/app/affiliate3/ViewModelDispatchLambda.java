/*
 * One class serves many screen composables. switchIndex picks which one invoke calls with the
 * stored target, flags and extra. The untyped invoke from Function2 unboxes the changed value and
 * forwards it to the typed invoke. The typed invoke casts target to the view model type its branch
 * expects and calls that screen with the composer it was given. Most branches turn flags | 1 into
 * the changed mask and pass extra last; index 9 swaps those two roles.
 */
package app.affiliate3;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.user.detail.UserDetailViewModel;
import io.nine.games.ui.screens.user.list.UserListViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import app.common.RetryRunner;
import app.dialogs.DialogScreens;
import app.input.ImageCard;
import app.lang.Unit;
import app.profile.ResultSupport;
import androidx.compose.runtime.Composer;
import app.ui.functions.CoroutineFunction3;
import kotlin.jvm.functions.Function2;
import app.ui.internal.ComposeLambda;
import app.ui.internal.GradientOffset;
import app.ui.lazy.ScreenContent;
import app.ui.runtime.ComposeSupport;
import app.withdraw.ui.ActivityScreen;

public final class ViewModelDispatchLambda extends ComposeLambda implements Function2 {
   /**
    * Cases 0 to 12 each map to their own composable; any other value, negatives included, falls
    * through to ActivityScreen.show.
    */
   public final int switchIndex;
   /**
    * Holds the changed mask in every case except 9, where it is passed as the first plain argument
    * to ImageCard.bonusBlock.
    */
   public final int flags;
   /**
    * Must be of the type the matching case casts to, or the typed invoke throws
    * ClassCastException; case 4 passes it on uncast.
    */
   public final Object target;
   /**
    * Forwarded as the last argument in most cases; in case 9 it is the value that goes through
    * updateChangedFlags instead.
    */
   public final int extra;

   /**
    * Used only for the bonus block: switchIndex is fixed at 9, and target is typed as
    * CoroutineFunction3 to match the cast in that case.
    */
   public ViewModelDispatchLambda(int flags, int extra, CoroutineFunction3 target) {
      super(2);
      this.switchIndex = 9;
      this.flags = flags;
      this.target = target;
      this.extra = extra;
   }

   /**
    * General form for every other screen; the caller picks switchIndex, and nothing here checks
    * that target fits the chosen case.
    */
   public ViewModelDispatchLambda(Object target, int flags, int extra, int switchIndex) {
      super(2);
      this.switchIndex = switchIndex;
      this.target = target;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Object result;
      // Every branch does the same unboxing and delegation, so the result depends only on the
      // typed invoke; changed must be a Number or the cast throws.
      switch (this.switchIndex) {
         case 0:
            // The int passed here is not read by the typed invoke; only the stored flags and extra
            // reach the composables.
            invoke((Composer)composer, ((Number)changed).intValue());
            result = Unit.INSTANCE;
            break;
         case 1:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = Unit.INSTANCE;
            break;
         case 2:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = Unit.INSTANCE;
            break;
         case 3:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = Unit.INSTANCE;
            break;
         case 4:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = Unit.INSTANCE;
            break;
         case 5:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = Unit.INSTANCE;
            break;
         case 6:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = Unit.INSTANCE;
            break;
         case 7:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = Unit.INSTANCE;
            break;
         case 8:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = Unit.INSTANCE;
            break;
         case 9:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = Unit.INSTANCE;
            break;
         case 10:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = Unit.INSTANCE;
            break;
         case 11:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = Unit.INSTANCE;
            break;
         case 12:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = Unit.INSTANCE;
            break;
         default:
            invoke((Composer)composer, ((Number)changed).intValue());
            result = Unit.INSTANCE;
      }

      return result;
   }

   /**
    * Each case passes the composer through and ORs 1 into the stored mask before
    * updateChangedFlags, so a stored flags value of 0x10 is sent as updateChangedFlags(0x11).
    */
   public final void invoke(Composer composer, int changed) {
      switch (this.switchIndex) {
         case 0:
            RetryRunner.referralList(
               (AffiliateReferralListViewModel)this.target, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.extra);
            break;
         case 1:
            DialogScreens.changeAvatar(
               (ChangeAvatarViewModel)this.target, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.extra);
            break;
         case 2:
            ImageCard.dailyBonus(
               (DailyBonusViewModel)this.target, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.extra);
            break;
         case 3:
            DialogScreens.mail((MailViewModel)this.target, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.extra);
            break;
         case 4:
            // Case 4 uses a different argument order: the mask and extra come first, the composer
            // third, and target last as an uncast Object.
            GradientOffset.content(ComposeSupport.updateChangedFlags(this.flags | 1), this.extra, composer, this.target);
            break;
         case 5:
            ComposeSupport.illustrate(
               (IllustrateViewModel)this.target, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.extra);
            break;
         case 6:
            DialogScreens.maintenance(
               (MaintenanceViewModel)this.target, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.extra);
            break;
         case 7:
            ImageCard.qualaFen(
               (QualaFenViewModel)this.target, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.extra);
            break;
         case 8:
            ScreenContent.tableRedemption(
               (TableRedemptionFundViewModel)this.target, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.extra);
            break;
         case 9:
            // Here flags is a plain first argument and extra supplies the mask, so callers of the
            // CoroutineFunction3 constructor pass the mask as its second parameter.
            ImageCard.bonusBlock(
               this.flags, (CoroutineFunction3)this.target, composer, ComposeSupport.updateChangedFlags(this.extra | 1));
            break;
         case 10:
            ScreenContent.personalCenter(
               (PersonalCenterViewModelV2)this.target, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.extra);
            break;
         case 11:
            ScreenContent.userDetail(
               (UserDetailViewModel)this.target, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.extra);
            break;
         case 12:
            ResultSupport.userList(
               (UserListViewModel)this.target, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.extra);
            break;
         default:
            // Reached for any index outside 0 to 12, so target must be an ActivityViewModelV2
            // whenever switchIndex falls here.
            ActivityScreen.show(
               (ActivityViewModelV2)this.target, composer, ComposeSupport.updateChangedFlags(this.flags | 1), this.extra);
      }
   }
}
