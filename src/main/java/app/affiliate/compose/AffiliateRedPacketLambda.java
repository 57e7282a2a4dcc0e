/*
 * Wraps a call to ImageCard.render as a function of a Composer and an int, capturing the
 * red-packet view model, item index and loader flag when built. invoke(Object, Object) casts and
 * unboxes its arguments and calls invoke(Composer, int). That method renders with $changed | 1
 * passed through ComposeSupport.updateChangedFlags.
 */
package app.affiliate.compose;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import app.common.ComposeSupport;

import app.functions.BinaryFunction;

import app.affiliate.hub.ImageCard;

import app.lambda.ComposeLambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class AffiliateRedPacketLambda extends ComposeLambda implements BinaryFunction {
    public final int $changed;
    public final int $itemIndex;
    public final boolean $showLoader;
    public final int classId;
    public final AffiliateRedPacketViewModel redPacketViewModel;

    /**
     * i becomes $itemIndex, i2 becomes $changed and i3 becomes classId; every classId value leads
     * to the same render call.
     */
    public AffiliateRedPacketLambda(AffiliateRedPacketViewModel affiliateRedPacketViewModel, int i, boolean z, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.redPacketViewModel = affiliateRedPacketViewModel;
        this.$itemIndex = i;
        this.$showLoader = z;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * The flags come from the stored $changed: a stored 8 is passed in as 9 before adjustment.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                ImageCard.render(this.redPacketViewModel, this.$itemIndex, this.$showLoader, composer, ComposeSupport.updateChangedFlags(this.$changed | 1));
                return;
            default:
                ImageCard.render(this.redPacketViewModel, this.$itemIndex, this.$showLoader, composer, ComposeSupport.updateChangedFlags(this.$changed | 1));
                return;
        }
    }
}
