package rewards

import android.app.Application
import app.requests.AffiliateRequest
import bet.BetRecord
import bet.BetService
import bet.BonusRecord
import bonus.BonusLoad
import controller.AppController
import io.nine.games.ui.screens.dialogs.bet_details.MineTiaViewModel
import io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import reward.RewardService

/** Bet details and bonus records against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordsTest : Stand("5511900000401") {
    @Test
    fun betsAndBonusesAreListed() {
        bet(50, 20)
        val bets = BetService(client)
        val details = MineTiaViewModel(call { bets.bets(AffiliateRequest()) }, AppController())
        waitUntil { details.betState.bets.value.size == 1 }
        assertEquals(30.0, (details.betState.bets.value[0] as BetRecord).let { it.betAmount - it.winAmount }, 0.001)

        val records = BonusScreenViewModel(AppController(), call { api.getAccountInfo() }, call { bets.bonusRecords(AffiliateRequest()) })
        waitUntil { !records.bonusState.loading.value }
        assertEquals(0, records.bonusState.records.value.size)
        runBlocking { RewardService(client).receiveRescueFund() } // 5 % of the 30 lost
        records.sendEvent(BonusLoad)
        waitUntil { records.bonusState.records.value.size == 1 }
        assertEquals(1.5, (records.bonusState.records.value[0] as BonusRecord).amount, 0.001)
    }
}
