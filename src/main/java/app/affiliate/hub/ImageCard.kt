package app.affiliate.hub

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.affiliate.compose.AffiliateSideBarContent
import app.affiliate.sidebar.OnTabClickedEvent
import app.redpacket.RedPacketScreenLambda
import app.runtime.blocks.ComposableBlocks
import common.GradientOffset
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel
import sidebar.MenuItem

/**
 * The affiliate hub (the /screens/affiliates route): the sidebar of tabs and the selected tab's
 * screen, drawn with the first commit's AffiliateSideBarContent.
 */
object ImageCard {

    /**
     * The hub. [startIndex] (the route's "selectedTabFromRoutes") is the tab opened first; the
     * sidebar's tab clicks change it through the sidebar view model.
     */
    @Composable
    @JvmStatic
    fun renderSideBar(
        sideBar: AffiliateSideBarViewModel = hiltViewModel(),
        redPacket: AffiliateRedPacketViewModel = hiltViewModel(),
        startIndex: Int = 0,
    ) {
        LaunchedEffect(startIndex) { sideBar.onEvent(OnTabClickedEvent(startIndex)) }
        GradientOffset.renderContainer(
            Modifier.fillMaxSize(), null,
            ComposableBlocks.composableBlock(currentComposer, 1193548519, AffiliateSideBarContent(sideBar, redPacket, 2)),
        )
    }

    /** The hub under the name the route's body calls it by. */
    @Composable
    @JvmStatic
    fun TabRow(
        sideBar: AffiliateSideBarViewModel = hiltViewModel(),
        redPacket: AffiliateRedPacketViewModel = hiltViewModel(),
        startIndex: Int = 0,
    ) = renderSideBar(sideBar, redPacket, startIndex)

    /**
     * The selected tab's screen: [index] is a sidebar.MenuItem ordinal. The red-envelope,
     * commission-details and commission-report tabs are drawn by their first-commit restart bodies
     * (RedPacketScreenLambda, CommissionScreenBody through HubTabs), which call those screens.
     */
    @Composable
    @JvmStatic
    fun render(redPacket: AffiliateRedPacketViewModel, index: Int, @Suppress("UNUSED_PARAMETER") showLoader: Boolean) {
        when (MenuItem.entries.getOrNull(index)) {
            MenuItem.InvitationRules -> ReferralScreens.InvitationRules()
            MenuItem.RegistrationRecord -> ReferralScreens.MyReferralScreen()
            MenuItem.RedEnvelope -> RedPacketScreenLambda(redPacket, false, 0, 0).invoke(currentComposer, 0)
            MenuItem.ReferralDetails -> HubTabs.commissionDetails(hiltViewModel<AffiliateCommissionDetailViewModel>(), currentComposer)
            MenuItem.ReferralReport -> HubTabs.commissionReport(hiltViewModel<AffiliateMyCommissionViewModel>(), currentComposer)
            MenuItem.ReferralRegistered -> ReferralScreens.ReferralListScreen()
            null -> {}
        }
    }
}
