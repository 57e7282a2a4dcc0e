/*
 * Two-argument composable lambda that, by caseIndex, calls either the commission detail screen or
 * the my-commission screen, passing the stored view model and integers instead of the incoming
 * flags.
 */
package app.commission;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import app.state.ComposerKt;

import kotlin.Unit;

import app.input.ImageCard;

public final class CommissionScreenBody extends app.lambda.ComposeLambda implements app.functions.Function22 {
    public final int caseIndex;
    /**
     * Cast to the detail view model when caseIndex is 0 and to the my-commission view model
     * otherwise, so the object given must match the chosen case.
     */
    public final navigation.Navigator viewModel;
    public final int first;
    public final int second;
    public final int third;

    public CommissionScreenBody(navigation.Navigator viewModel, int onSelectedChange, int onChangeFilter, int onRaiseCommission, int i) {
        super(2);
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.first = onSelectedChange;
        this.second = onChangeFilter;
        this.third = onRaiseCommission;
    }

    /**
     * Unboxes the composer and flags and returns Unit; the real choice of screen happens in the
     * overload below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The incoming i is unused; second gets bit 1 set before updateChangedFlags, so 0 becomes 1,
     * and third is passed through unchanged as the last argument.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        switch (this.caseIndex) {
            case 0:
                int i2 = this.second;
                int i3 = this.third;
                ImageCard.commissionDetailScreen((AffiliateCommissionDetailViewModel) this.viewModel, this.first, composer, ComposerKt.updateChangedFlags(i2 | 1), i3);
                return;
            default:
                int i4 = this.second;
                int i5 = this.third;
                app.lambda.GradientOffset.myCommissionScreen((AffiliateMyCommissionViewModel) this.viewModel, this.first, composer, ComposerKt.updateChangedFlags(i4 | 1), i5);
                return;
        }
    }
}
