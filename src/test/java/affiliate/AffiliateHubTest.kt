package affiliate

import StandInServer
import analytics.AnalyticsTracker
import android.app.Application
import app.bonus.BonusSettingsParam
import app.model.response.BaseResponse
import app.referral.DetailsRepository
import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel
import app.affiliate.AffiliateCall
import app.affiliate.referral.ShareClickHandler
import app.model.VisibilityResult
import app.network.AffiliateApi
import app.partners.OpenRedEnvelope
import app.requests.AffiliateRequest
import controller.AppController
import controller.NavigationRequest
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel
import io.nine.games.ui.screens.dialogs.register_list.RegisterListViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rewards.Stand
import rewards.call
import rewards.waitUntil

/** The affiliate hub's tabs and the partners popup for a member who invited one player, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AffiliateHubTest {
    private val server = StandInServer("127.0.0.2")

    @Before
    fun start() = server.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun tabsShowTheInvitedPlayerAndTheCommission() {
        val me = Stand(server, "5511900000301")
        Stand(server, "5511900000302", me.code).bet(100, 0) // 1 % of 100 to me
        me.signIn()
        val api = AffiliateApi(me.client)
        val repository = AffiliateRepository(api)
        val controller = AppController()

        val referral = AffiliateMyReferralViewModel(AffiliateCall(repository, 3), me.account(), controller)
        waitUntil { referral.referralState.pendingPoints.value == "1" }
        assertEquals(1.0, referral.referralState.isError.doubleValue, 0.001)
        assertEquals(me.code, referral.referralState.message.value)
        referral.sendEvent(ShareClickHandler.INSTANCE)
        assertEquals("/screens/share_invitation_screen", nextRoute(controller).route)

        val list = AffiliateReferralListViewModel(AffiliateCall(repository, 1))
        val details = AffiliateCommissionDetailViewModel(AffiliateCall(repository, 0))
        val commission = AffiliateMyCommissionViewModel(AffiliateCall(repository, 2))
        val registered = RegisterListViewModel(call { api.register(AffiliateRequest()) }, controller)
        waitUntil {
            (list.listState.items.value as List<*>).size == 1 && details._detailState.items.value.size == 1 &&
                commission._commissionState.items.value.size == 1 && registered.registerListState.items.value.size == 1
        }

        val platform = me.api
        val sideBar = AffiliateSideBarViewModel(call { VisibilityResult(platform.isInviterGameAvailable().data) }, controller)
        waitUntil { sideBar.visibleItems.isEnabled.value == true }
        assertEquals(1, sideBar.visibleItems.tabIndex.intValue)
        assertEquals(AffiliateSideBarViewModel.allSidebarItems, sideBar.visibleItems.selectedTab.value)

        val redPacket = AffiliateRedPacketViewModel(controller, call { me.tokens.getToken() }, call { platform.getInviterGameBaseUrl().data })
        waitUntil { (redPacket.titleState.url.value as String).isNotEmpty() }
        assertTrue((redPacket.titleState.url.value as String).startsWith(server.baseUrl() + "/inviterGame/?code=" + me.code + "/pinduoduo?token="))

        val partners = PartnersDialogViewModel(call { platform.getReferralInfo() }, controller)
        waitUntil { partners.referralInfo.value != null }
        partners.sendEvent(OpenRedEnvelope)
        val open = nextRoute(controller)
        assertEquals("/screens/affiliates", open.route)
        assertEquals(2, open.bundle!!.getSerializable("selectedTabFromRoutes"))
    }

    @Test
    fun overviewReadsAgentInviteTeamRebateAndDetails() {
        val me = Stand(server, "5511900000311")
        Stand(server, "5511900000312", me.code)
        me.signIn()
        val api = AffiliateApi(me.client)
        val model = AffiliateViewModel(AppController(), call { api.loadSummary() }, call { me.api.getReferralInfo() },
            call { api.load() }, call { api.requestAll(AffiliateRequest()) }, DetailsRepository { me.api.findBonusSettingsByTypes(BonusSettingsParam(listOf(1))) },
            AnalyticsTracker(me.settings))
        val state = model.affiliateState
        waitUntil { listOf(state.agent, state.invite, state.team, state.rebate, state.details).all { it.value != null } }
        assertEquals(1, ((state.team.value as BaseResponse<*>).data as List<*>).size)
    }

    private fun nextRoute(controller: AppController): NavigationRequest {
        var request: NavigationRequest? = null
        waitUntil {
            request = runBlocking { withTimeoutOrNull(20) { controller.navigationRequests.first() } }
            request != null
        }
        return request!!
    }
}
