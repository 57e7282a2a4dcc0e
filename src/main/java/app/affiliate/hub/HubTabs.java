package app.affiliate.hub;

import androidx.compose.runtime.Composer;

import app.commission.CommissionScreenBody;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

/** The hub's commission tabs, composed through the first commit's restart body of those screens (CommissionScreenBody). */
public final class HubTabs {
    private HubTabs() {
    }

    /** The commission-details tab, from its first row. */
    public static void commissionDetails(AffiliateCommissionDetailViewModel viewModel, Composer composer) {
        new CommissionScreenBody(viewModel, 0, 0, 0, 0).invoke(composer, 0);
    }

    /** The commission-report tab, from its first row. */
    public static void commissionReport(AffiliateMyCommissionViewModel viewModel, Composer composer) {
        new CommissionScreenBody(viewModel, 0, 0, 0, 1).invoke(composer, 0);
    }
}
