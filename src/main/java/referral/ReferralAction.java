/*
 * A no-argument callback for the referral list: invoking it hands the view model one LoadReferrals
 * event and returns Unit.
 */
package referral;

import app.affiliate3.LoadReferrals;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

/** The referral list's pull action ([kind] 25): loads the referrals again. */
public final class ReferralAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AffiliateReferralListViewModel viewModel;
    public final int kind;

    public ReferralAction(AffiliateReferralListViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The same singleton event goes out on every call, so repeated pulls each request a fresh
        // load.
        viewModel.setEvent(LoadReferrals.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
