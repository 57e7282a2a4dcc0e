package rewards

import analytics.AnalyticsTracker
import android.app.Application
import app.vip.dialog.GetRedemptionFund
import controller.AppController
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import reward.ClaimParam
import reward.RewardService
import reward.dataOrThrow

/** The VIP dialog's rescue fund: read when the dialog asks for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VipFundTest : Stand() {
    @Test
    fun rescueFundLoadsOnRequest() {
        signIn("5511900000103")
        bet(80, 0) // a loss of 80 at VIP 0 (5 %)
        val rewards = RewardService(client)
        val info = call { rewards.vipInfo().dataOrThrow() }
        val model = Vip2ViewModel(AppController(), account(), info,
            call { rewards.receiveVipReward(ClaimParam(type = it as Int)).dataOrThrow() }, info,
            account(), AnalyticsTracker(settings), call { rewards.rescueFund().dataOrThrow() })
        model.sendEvent(GetRedemptionFund.INSTANCE)
        waitUntil { model.vipState.fund.value != null }
        assertEquals(4.0, model.vipState.fund.value!!.amount, 0.001)
    }
}
