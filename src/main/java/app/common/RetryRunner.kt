package app.common

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.affiliate.hub.ReferralScreens
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel

/** The affiliate hub's referral-list screen under the name its restart body calls (app.affiliate.hub.ReferralScreens). */
object RetryRunner {
    @Composable
    @JvmStatic
    fun referralList(viewModel: AffiliateReferralListViewModel = hiltViewModel()) = ReferralScreens.ReferralListScreen(viewModel)
}
