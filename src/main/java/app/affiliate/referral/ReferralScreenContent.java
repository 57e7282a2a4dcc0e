/*
 * Re-runs one of two referral composables with the arguments it captured, as a two-argument
 * composable lambda taking a composer and an int. Variant 0 calls MyReferralScreen and any other
 * variant calls MyReferralContent. Both get the view model, the captured changed flags with bit 0
 * set and passed through updateChangedFlags, and the second flag word unchanged.
 */
package app.affiliate.referral;

import androidx.compose.runtime.Composer;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.ReferralComposables;
import shared.RuntimeHelpers;

public final class ReferralScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final AffiliateMyReferralViewModel viewModel;
    public final int changed;
    public final int extraChanged;

    public ReferralScreenContent(AffiliateMyReferralViewModel viewModel, int changed, int extraChanged, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * The incoming int is not read; the flags come from the captured fields. Setting bit 0 marks
     * the call as forced, for example 0x6 becomes 0x7 before updateChangedFlags.
     */
    public final void invoke(Composer composer, int force) {
        int currentVariant = variant;
        AffiliateMyReferralViewModel model = viewModel;
        int extra = extraChanged;
        int changedFlags = changed;
        switch (currentVariant) {
            case 0:
                ReferralComposables.MyReferralScreen(model, composer, RuntimeHelpers.updateChangedFlags(changedFlags | 1), extra);
                return;
            default:
                ReferralComposables.MyReferralContent(model, composer, RuntimeHelpers.updateChangedFlags(changedFlags | 1), extra);
                return;
        }
    }
}
