/*
 * Exercises the personal-centre view models under Robolectric against a server fixture that the
 * base class sets up. Each test first seeds rounds or records on the server and builds a view
 * model from its use cases. It then polls state with waitUntil until the asynchronous loads
 * settle, and only then asserts.
 */
package account

import android.app.Application
import app.balance.GameBalance
import app.records.PlatformIdParam
import controller.AppController
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import io.nine.games.ui.screens.personal_center.v2.betting_record.BetRecordViewModelV2
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import personalevents.PersonalCenterAction
import usecase.TransactionRecordUseCase
import usecase.betPlatformUseCase
import usecase.betRecordUseCase
import usecase.personalCenterUseCase
import usecase.recordFilterUseCase
import usecase.transactionTypesUseCase

/** The personal centre's view models against the stand-in server: balances, bets, transactions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersonalCenterViewModelsTest : Stand("5511900000007") {

    @Test
    fun gameBalancesShowAndComeBackToTheMainBalance() {
        server.playRound(phone, 1, "Slots", 10.0, 4.0)
        val model = PersonalCenterViewModelV2(transactionTypesUseCase(), personalCenterUseCase(api), account(),
            recordFilterUseCase(), AppController())
        waitUntil { model.personalState.user.value != null && model.balances().isNotEmpty() }
        // The MG entry reads 94.00 after a round with 10 staked and 4 won, and platform 2 stays at
        // 0.00.
        assertEquals(listOf(GameBalance("MG", "94.00", 1), GameBalance("PG", "0.00", 2)), model.balances())
        assertEquals(0.0, (model.personalState.user.value as app.user.User).accountNow!!, 0.0)
        assertEquals(Pair("all", "All Transaction"), (model.personalState.filters.value as List<*>).last())
        // PersonalCenterAction(1) is expected to move the whole MG balance back: MG drops to 0.00
        // while the main balance rises to 94.0.
        model.sendEvent(PersonalCenterAction(1))
        waitUntil { model.balances().firstOrNull()?.balance == "0.00" && (model.personalState.user.value as app.user.User).accountNow == 94.0 }
    }

    @Test
    fun betRecordsByPlatformAndDay() {
        // Two rounds are played on different platforms, yet the model is expected to list only the
        // later platform 1 Slots round.
        server.playRound(phone, 2, "Fortune", 5.0, 0.0)
        runBlocking { api.recallGameBalance(PlatformIdParam(2)) }
        server.playRound(phone, 1, "Slots", 10.0, 4.0)
        val model = BetRecordViewModelV2(AppController(), betRecordUseCase(api), betPlatformUseCase(settings), account(), recordFilterUseCase())
        waitUntil { model.state.records.value.isNotEmpty() && !model.state.loading.value }
        val bet = model.state.records.value.single()
        assertEquals(listOf("MG", "Slots", 10.0, 4.0), listOf(bet.platform, bet.gameName, bet.betAmount, bet.winAmount))
        // The yesterday range must empty the list, since the rounds fall outside it.
        model.state.selectRange("yesterday")
        waitUntil { model.state.records.value.isEmpty() && !model.state.loading.value }
    }

    @Test
    fun aFurtherPageIsAddedAndAnyOtherLoadStartsAgain() {
        repeat(3) { server.playRound(phone, 1, "Slots $it", 1.0, 0.0) }
        val model = BetRecordViewModelV2(AppController(), betRecordUseCase(api), betPlatformUseCase(settings), account(), recordFilterUseCase())
        waitUntil { model.state.records.value.size == 3 && !model.state.loading.value }
        // Shrinking the page size after the first load makes load(refresh = false) return only the
        // first two of the three rounds, with hasNext set.
        model.state.pageSize.intValue = 2
        model.load(refresh = false)
        waitUntil { model.state.records.value.size == 2 && model.state.hasNext.value && !model.state.loading.value }
        // With selectedIndex at 2, load(refresh = true) is expected to add the next page: the 2
        // records plus the third round make 3.
        model.state.selectedIndex.intValue = 2
        model.load(refresh = true)
        waitUntil { model.state.records.value.size == 3 && !model.state.loading.value }
        // load(refresh = false) starts over, so the list goes back to the first page of 2 and
        // selectedIndex resets to 1.
        model.load(refresh = false)
        waitUntil { model.state.records.value.size == 2 && !model.state.loading.value }
        assertEquals(1, model.state.selectedIndex.intValue)
    }

    @Test
    fun transactionRecordsByType() {
        val model = TransactionRecordViewModelV2(transactionTypesUseCase(), TransactionRecordUseCase(pay), account(),
            recordFilterUseCase(), AppController())
        // The wait needs both the single seeded record and a username equal to the phone before
        // asserting.
        waitUntil { model.state.all.value?.size == 1 && model.state.username.value == phone }
        assertEquals(listOf("recharge", 100.0), model.state.all.value!!.single().let { listOf(it.type, it.amount) })
        // The withdraw tab must come back empty, since only a recharge exists.
        model.state.selectTab("withdraw")
        waitUntil { model.state.all.value?.isEmpty() == true }
    }

    /**
     * The cast is unchecked: a list of another element type fails only when an element is read as
     * GameBalance.
     */
    @Suppress("UNCHECKED_CAST")
    private fun PersonalCenterViewModelV2.balances() = (personalState.items.value as List<GameBalance>)
}
