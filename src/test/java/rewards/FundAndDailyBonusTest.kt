/*
 * Tests the rescue fund, its rate table and the daily bonus for two accounts, using RewardService
 * over the fixture's client. Each view model gets its service calls either wrapped with call or as
 * lambdas, and each unwraps the response with dataOrThrow. Both claims are tested as once-only: a
 * second attempt brings a message or an error and leaves the balance where the first claim put it.
 */
package rewards

import analytics.AnalyticsTracker
import android.app.Application
import controller.AppController
import dailybonus.DailyBonusClaimRepository
import dailybonus.DailyBonusRepository
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import qualafen.ClaimRescueFund
import referral.ClaimActionUseCase
import request.SelectedDayRequest
import reward.ClaimParam
import reward.RewardService
import reward.dataOrThrow

/** The rescue fund, its table and the daily bonus against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FundAndDailyBonusTest : Stand() {
    @Test
    fun rescueFundPaysItsShareOfTheLossOnce() {
        signIn("5511900000201")
        // Worked numbers: 5 % of a loss of 80 is 4. The balance goes from 100 to 20 here, then to
        // 24 after the claim.
        bet(80, 0) // a loss of 80 at VIP 0 (5 %)
        val rewards = RewardService(client)
        val controller = AppController()
        val model = QualaFenViewModel(controller, call { rewards.rescueFund().dataOrThrow() },
            call { rewards.receiveRescueFund().dataOrThrow() }, AnalyticsTracker(settings))
        waitUntil { model.fundState.fund.value?.claimable == true }
        // 0.05 × 80 = 4.0.
        assertEquals(4.0, model.fundState.fund.value!!.amount, 0.001)

        model.sendEvent(ClaimRescueFund)
        waitUntil { model.fundState.fund.value?.claimable == false }
        // 100 − 80 + 4.
        assertEquals(24.0, balance(), 0.001)
        model.sendEvent(ClaimRescueFund)
        // Checked straight after the event, with no wait.
        assertEquals("no rescue fund to claim", message(controller))
        assertEquals(24.0, balance(), 0.001)

        val table = TableRedemptionFundViewModel(controller, call { rewards.rescueFundTable().dataOrThrow() }, account())
        waitUntil { table.redemptionState.rows.value.size == 5 && table.redemptionState.userState.value != null }
        // The first row's rate is the 5 % applied to the loss above.
        assertEquals(0.05, table.redemptionState.rows.value[0].rate, 0.0001)
    }

    @Test
    fun dailyBonusClaimsTodaysDayOnce() {
        signIn("5511900000202")
        val rewards = RewardService(client)
        // One lambda serves both the info repository and ClaimActionUseCase, so both read the same
        // endpoint.
        val info = suspend { rewards.dailyBonus().dataOrThrow() }
        val model = DailyBonusViewModel(AppController(), DailyBonusRepository { info() },
            DailyBonusClaimRepository { rewards.receiveDailyBonus(ClaimParam(day = (it as SelectedDayRequest).day)).dataOrThrow() },
            account(), AnalyticsTracker(settings), ClaimActionUseCase { info() })
        val state = model.dailyState
        waitUntil { state.popupVisible.value && state.info.value?.days?.size == 7 }
        // A countdown is already running when the popup opens.
        assertTrue(state.secondsLeft.longValue > 0)

        model.selectDay(1)
        // Reloading with a day selected attempts the claim; day 1 is not today's.
        model.reloadForSelection()
        waitUntil { state.error.value == "day 1 cannot be claimed today" }
        model.selectDay(0)
        model.reloadForSelection()
        // Day 0 claims: the popup closes, the day's status becomes 2 and the balance goes from 100
        // to 101.
        waitUntil { state.info.value!!.claimedToday && !state.popupVisible.value }
        assertEquals(2, state.info.value!!.days[0].status)
        assertEquals(101.0, balance(), 0.001)
        model.reloadForSelection()
        // A third attempt on the same day is refused, and the balance stays at 101.
        waitUntil { state.error.value == "today's bonus is already claimed" }
        assertEquals(101.0, balance(), 0.001)
    }
}
