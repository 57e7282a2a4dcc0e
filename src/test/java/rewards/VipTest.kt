package rewards

import analytics.AnalyticsTracker
import android.app.Application
import app.vip.dialog.GetRedemptionFund
import app.vip.dialog.MailUiState
import app.vip.dialog.RedemptionClick
import controller.AppController
import io.nine.games.ui.screens.dialogs.next_level.NextLevelViewModel
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import reward.ClaimParam
import reward.RewardService
import reward.dataOrThrow

/** VIP level, progress, reward claims, privileges, jumps and the next-level popup against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VipTest : Stand() {
    @Test
    fun levelProgressClaimsAndJumps() {
        signIn("5511900000101")
        bet(100, 100) // 100 points: VIP 1 from 100, next level at 1000
        val controller = AppController()
        val model = vipDialog(controller)
        val state = model.vipState
        waitUntil { state.level.intValue == 1 && state.currentTier.value != null }
        assertEquals(2, state.currentTier.value!!.id)
        assertEquals(0.1f, state.fraction.floatValue, 0.001f)
        assertEquals(1, state.claimBadge.get())

        // The level-up reward pays once; the weekly one (VIP 2) is not due.
        model.sendEvent(MailUiState(1))
        waitUntil { state.claimBadge.get() == 2 }
        assertEquals(110.0, balance(), 0.001)
        model.sendEvent(MailUiState(1))
        assertEquals("the reward is already claimed", message(controller))
        model.sendEvent(MailUiState(2))
        assertEquals("the reward is not due yet", message(controller))
        assertEquals(110.0, balance(), 0.001)

        model.sendEvent(RedemptionClick.INSTANCE)
        val open = runBlocking { Navigator.commands.first { it is Navigator.Command.Open } } as Navigator.Command.Open
        assertEquals("/screens/redemption_fund", open.route)
    }

    @Test
    fun privilegesAndNextLevel() {
        signIn("5511900000102")
        repeat(10) { bet(100, 100) } // VIP 2
        val rewards = RewardService(client)
        val privileges = ServingPrivilegeViewModel(AppController(), call { rewards.privileges().dataOrThrow() }, account())
        waitUntil { privileges.privilegeState.rows.value.size == 5 && privileges.privilegeState.userState.value?.vip == 2 }

        val next = NextLevelViewModel(AppController(), call { rewards.vipInfo().dataOrThrow() }, account())
        waitUntil { next.stateHolder.nextLevel.intValue == 3 }
        assertEquals(9000.0, next.stateHolder.pointsToNext.doubleValue, 0.001)
        assertEquals(true, next.stateHolder.rewardDue.value)
    }

    @Test
    fun rescueFundLoadsOnRequest() {
        signIn("5511900000103")
        bet(80, 0) // a loss of 80 at VIP 0 (5 %)
        val model = vipDialog(AppController())
        model.sendEvent(GetRedemptionFund.INSTANCE)
        waitUntil { model.vipState.fund.value != null }
        assertEquals(4.0, model.vipState.fund.value!!.amount, 0.001)
    }

    private fun vipDialog(controller: AppController): Vip2ViewModel {
        val rewards = RewardService(client)
        val info = call { rewards.vipInfo().dataOrThrow() }
        return Vip2ViewModel(controller, account(), info,
            call { rewards.receiveVipReward(ClaimParam(type = it as Int)).dataOrThrow() }, info,
            account(), AnalyticsTracker(settings), call { rewards.rescueFund().dataOrThrow() })
    }
}
