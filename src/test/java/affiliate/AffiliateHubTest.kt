/*
 * Exercises the affiliate screens for a member who has one invitee. A first member signs up, a
 * second signs up with the first's inviter code and places a bet, and the first signs in again so
 * every view model reads the inviter's data. Each view model is built by hand from AffiliateApi,
 * AffiliateRepository or call lambdas over the fixture's api and tokens, and its state is polled
 * with waitUntil. Navigation is checked by taking the next request off the shared AppController.
 * The second test gives the summary view model five loaders and waits for all five state fields.
 */
package affiliate

import analytics.AnalyticsTracker
import android.app.Application
import app.bonus.BonusSettingsParam
import app.model.response.BaseResponse
import app.referral.DetailsRepository
import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel
import app.affiliate.AffiliateCall
import app.affiliate.referral.LabeledValue
import app.affiliate.referral.ReferralTarget
import app.affiliate.referral.ShareClickHandler
import app.model.VisibilityResult
import app.network.AffiliateApi
import app.partners.OpenRedEnvelope
import app.requests.AffiliateRequest
import controller.AppController
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel
import io.nine.games.ui.screens.dialogs.register_list.RegisterListViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand

/** The affiliate hub's tabs and the partners popup for a member who invited one player, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AffiliateHubTest : Stand() {
    @Test
    fun tabsShowTheInvitedPlayerAndTheCommission() {
        val code = signIn("5511900000301").inviterCode
        signIn("5511900000302", code)
        bet(55, 0) // 1 % of 55 to me
        // Signing the inviter in again after the invitee's bet makes the calls below run as the
        // inviter, whose referral figures are checked.
        signIn("5511900000301")
        val affiliate = AffiliateApi(client)
        val repository = AffiliateRepository(affiliate)
        val controller = AppController()

        // Each screen gets its own AffiliateCall over the same repository, with a different
        // integer per screen (3, 1, 0 and 2).
        val referral = AffiliateMyReferralViewModel(AffiliateCall(repository, 3), account(), controller)
        waitUntil { referral.referralState.totalRegister.value == "1" }
        // 0.55 is the commission from the bet above: 1 % of 55.
        assertEquals(0.55, referral.referralState.totalBonus.doubleValue, 0.001)
        assertEquals(code, referral.referralState.myId.value)
        waitUntil { (referral.referralState.referralCode.value as List<*>).isNotEmpty() } // the card: registrations as sent, commission formatted
        val card = (referral.referralState.referralCode.value as List<*>).map { it as LabeledValue }
        // The card holds four figures in a fixed order. With one registration and one bet, all on
        // the same day, today and total match: 1 and 1 registrations, 0.55 and 0.55 commission.
        assertEquals(listOf(ReferralTarget.TodayRegister, ReferralTarget.TotalRegister, ReferralTarget.TodayBonus, ReferralTarget.TotalBonus), card.map { it.target })
        assertEquals(listOf("1", "1", "0.55", "0.55"), card.map { it.value })
        referral.sendEvent(ShareClickHandler.INSTANCE)
        assertEquals("/screens/share_invitation_screen", next(controller.navigationRequests).route)

        val list = AffiliateReferralListViewModel(AffiliateCall(repository, 1))
        val details = AffiliateCommissionDetailViewModel(AffiliateCall(repository, 0))
        val commission = AffiliateMyCommissionViewModel(AffiliateCall(repository, 2))
        // The registration list takes its loader as a call lambda over AffiliateApi.register
        // rather than an AffiliateCall.
        val registered = RegisterListViewModel(call { affiliate.register(AffiliateRequest()) }, controller)
        // The four lists are awaited together, and each should hold exactly one row, for the one
        // invitee and the one commissioned bet.
        waitUntil {
            (list.listState.items.value as List<*>).size == 1 && details._detailState.items.value.size == 1 &&
                commission._commissionState.items.value.size == 1 && registered.registerListState.items.value.size == 1
        }

        // Visibility comes from isInviterGameAvailable; once enabled, the sidebar is expected at
        // tab index 1 with allSidebarItems selected.
        val sideBar = AffiliateSideBarViewModel(call { VisibilityResult(api.isInviterGameAvailable().data) }, controller)
        waitUntil { sideBar.visibleItems.isEnabled.value == true }
        assertEquals(1, sideBar.visibleItems.tabIndex.intValue)
        assertEquals(AffiliateSideBarViewModel.allSidebarItems, sideBar.visibleItems.selectedTab.value)

        // The red-packet page gets the member's token and the inviter-game base URL as two
        // loaders; the expected URL is the server address, the /inviterGame/pinduoduo path and a
        // token query.
        val redPacket = AffiliateRedPacketViewModel(controller, call { tokens.getToken() }, call { api.getInviterGameBaseUrl().data })
        waitUntil { (redPacket.titleState.url.value as String).isNotEmpty() }
        assertTrue((redPacket.titleState.url.value as String).startsWith(server.baseUrl() + "/inviterGame/pinduoduo?token="))

        val partners = PartnersDialogViewModel(call { api.getReferralInfo() }, controller)
        waitUntil { partners.referralInfo.value != null }
        // OpenRedEnvelope is expected to navigate to the affiliates screen, with tab 2 passed in
        // the selectedTabFromRoutes bundle entry.
        partners.sendEvent(OpenRedEnvelope)
        val open = next(controller.navigationRequests)
        assertEquals("/screens/affiliates", open.route)
        assertEquals(2, open.bundle!!.getSerializable("selectedTabFromRoutes"))
    }

    @Test
    fun overviewReadsAgentInviteTeamRebateAndDetails() {
        // The inner signIn runs first, so the inviter exists before the invitee signs up with its
        // code; the outer call's result is not used.
        signIn("5511900000312", signIn("5511900000311").inviterCode)
        signIn("5511900000311")
        val affiliate = AffiliateApi(client)
        val model = AffiliateViewModel(AppController(), call { affiliate.loadSummary() }, call { api.getReferralInfo() },
            call { affiliate.load() }, call { affiliate.requestAll(AffiliateRequest()) }, DetailsRepository { api.findBonusSettingsByTypes(BonusSettingsParam(listOf(1))) },
            AnalyticsTracker(settings))
        val state = model.affiliateState
        // The five fields are filled by separate loaders, so the test waits for every one before
        // reading the team list.
        waitUntil { listOf(state.agent, state.invite, state.team, state.rebate, state.details).all { it.value != null } }
        // The team list holds the single invitee.
        assertEquals(1, ((state.team.value as BaseResponse<*>).data as List<*>).size)
    }
}
