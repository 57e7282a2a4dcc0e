/*
 * Adapts three unrelated composable calls to one function of a Composer and an int, with classId
 * choosing the call. The constructors store that call's arguments in general-purpose fields.
 * invoke(Object, Object) casts and unboxes its arguments and calls invoke(Composer, int). That
 * method casts the stored objects to the types the chosen call needs and passes $changed | 1
 * through ComposeSupport.updateChangedFlags.
 */
package app.affiliate.compose;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

import app.common.ComposeSupport;

import app.functions.BinaryFunction;

import app.dashboard.HeaderComposables;

import app.affiliate.hub.ImageCard;

import app.lambda.ComposeLambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class AffiliateComposableWrapper extends ComposeLambda implements BinaryFunction {
    public final int $changed;
    public final Object $commissionDetails;
    public final int $itemCount;
    /**
     * 0 calls ImageCard.renderSideBar, 1 calls HeaderComposables.AvatarImage, and any other value
     * calls ComposeSupport.renderRechargeRecords. $commissionDetails and $targetProps must hold
     * the types that branch casts to, or invoke throws ClassCastException.
     */
    public final int classId;
    public final int $startIndex;
    public final Object $targetProps;

    /**
     * Parameters map as i to $startIndex, i2 to $changed, i3 to $itemCount and i4 to classId; obj
     * goes to $commissionDetails and obj2 to $targetProps.
     */
    public AffiliateComposableWrapper(int i, int i2, int i3, int i4, Object obj, Object obj2) {
        super(2);
        this.classId = i4;
        this.$commissionDetails = obj;
        this.$targetProps = obj2;
        this.$startIndex = i;
        this.$changed = i2;
        this.$itemCount = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Fixes classId at 2, so this constructor only builds the recharge-records call; its int and
     * String come in a different order from the six-argument constructor.
     */
    public AffiliateComposableWrapper(RechargeRecordsViewModel rechargeRecordsViewModel, int i, String str, int i2, int i3) {
        super(2);
        this.classId = 2;
        this.$commissionDetails = rechargeRecordsViewModel;
        this.$startIndex = i;
        this.$targetProps = str;
        this.$changed = i2;
        this.$itemCount = i3;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // $changed | 1 sets the lowest bit before the flags are adjusted, so a stored 6 is
                // passed in as 7.
                ImageCard.renderSideBar((AffiliateSideBarViewModel) this.$commissionDetails, (AffiliateRedPacketViewModel) this.$targetProps, this.$startIndex, composer, ComposeSupport.updateChangedFlags(this.$changed | 1), this.$itemCount);
                return;
            case 1:
                HeaderComposables.AvatarImage((Modifier) this.$commissionDetails, this.$targetProps, this.$startIndex, composer, ComposeSupport.updateChangedFlags(this.$changed | 1), this.$itemCount);
                return;
            default:
                ComposeSupport.renderRechargeRecords((RechargeRecordsViewModel) this.$commissionDetails, this.$startIndex, (String) this.$targetProps, composer, ComposeSupport.updateChangedFlags(this.$changed | 1), this.$itemCount);
                return;
        }
    }
}
