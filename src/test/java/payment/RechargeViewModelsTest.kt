/*
 * Covers four recharge screens against the fixture's pay API, with the account starting at a
 * balance of 100. RechargeViewModel lists the top-up types, and OnlineViewModel refuses bad
 * amounts and opens the payment page for a good one. RechargeRecordsViewModel and DetailsViewModel
 * list the records and the turnover after a recharge. RechargeUSDTViewModelV2 returns a deposit
 * address without changing the balance. The suspend extensions loadScreen and submitRecharge run
 * under runBlocking, so their assertions follow directly with no waiting.
 */
package payment

import analytics.AnalyticsTracker
import android.app.Application
import app.payment.online.PayChannelUseCase
import app.payment.online.loadScreen
import app.payment.online.submitRecharge
import app.payment.pay.RecordsUseCase
import app.ui.events.GetCodeDetails
import app.withdraw.CodeDetailsParam
import io.nine.games.ui.screens.payment.details.DetailsViewModel
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import kotlinx.coroutines.runBlocking
import onlinepay.OnlineRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import fixture.Stand
import request.RequestDataEvent
import app.payment.usdt.UsdtParams
import crypto.UsdtChannelsUseCase
import crypto.UsdtRechargeUseCase
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2
import model.RechargeUsdtData

/** Top-up types, an online recharge, the recharge records and the turnover it adds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RechargeViewModelsTest : Stand("5511900000003") {

    @Test
    fun topUpTypesAndBalance() {
        // The pay-type request is passed as a lambda, so the refresh below makes the actual call.
        val model = RechargeViewModel(appController, RequestDataEvent { pay.payTypeList() }, AnalyticsTracker(settings), session())
        model.refresh()
        // The balance arrives with the rest of the screen data; non-null marks the load as done.
        waitUntil { model.rechargeUiState.balance.value != null }
        assertEquals(listOf("PIX", "Bank transfer", "USDT"), model.rechargeUiState.payTypes.value.map { it.name })
        assertEquals(100.0, model.rechargeUiState.balance.value!!, 0.0)
    }

    @Test
    fun pickChannelAndPay() {
        val model = OnlineViewModel(context, appController, OnlineRepository(pay), session(), AnalyticsTracker(settings), PayChannelUseCase(pay))
        waitUntil { model.onlineState.payTypes.value.isNotEmpty() }
        runBlocking { model.loadScreen(1) }
        assertEquals(11, model.onlineState.selectedId.value)

        // Empty amount: refused by the form; below the channel minimum: refused by the server.
        runBlocking { model.submitRecharge(0.0) }
        assertTrue(model.onlineState.submitting.value)
        // 5 passes the form but is under the channel's minimum, so the server's message is shown
        // and the balance stays at 100.
        runBlocking { model.submitRecharge(5.0) }
        assertEquals("the amount is below the minimum", message())
        assertEquals(100.0, balance(), 0.0)

        runBlocking { model.submitRecharge(50.0) }
        // Robolectric records the started intent; the payment page is a URL under the fixture
        // server's /pay/ path.
        val page = shadowOf(context).nextStartedActivity
        assertTrue(page.dataString!!.startsWith(server.baseUrl() + "/pay/"))
        // Back from the payment page, the form is no longer loading.
        assertFalse(model.onlineState.loading.value)
        // 100 + 50 credited.
        assertEquals(150.0, balance(), 0.0)
    }

    @Test
    fun rechargeRecordsAndTurnover() {
        runBlocking { pay.recharge(app.payment.online.OnlineRechargeRequest(20.0, "", 11)) }
        val records = RechargeRecordsViewModel(RecordsUseCase(pay), appController)
        // Two records: one the account already had, plus the 20 made above, since each recharge
        // adds one row.
        waitUntil { records.recordsState.records.value.size == 2 && !records.recordsState.loading.value }

        // The parameter is untyped in the lambda and is cast to CodeDetailsParam before the API
        // call.
        val details = DetailsViewModel(appController, RequestDataEvent { p -> api.getCodeFlowList(p as CodeDetailsParam) })
        details.sendEvent(GetCodeDetails.INSTANCE)
        waitUntil { (details.detailsState.page.value as List<*>?)?.size == 1 }
        assertEquals(false, details.detailsState.refreshing.value)
    }

    @Test
    fun usdtForm() {
        val model = RechargeUSDTViewModelV2(UsdtChannelsUseCase(pay), UsdtRechargeUseCase(pay))
        waitUntil { model.usdtState.dataState.value != null }
        val channel = (model.usdtState.dataState.value as RechargeUsdtData).channels.single()
        model.submit(UsdtParams(30.0, channel.id!!))
        waitUntil { (model.usdtState.addressState.value as String).startsWith("T") }
        // Submitting a USDT recharge only yields an address; the balance is unchanged.
        assertEquals(100.0, balance(), 0.0)
        // Below the channel minimum: refused, so no address is shown.
        model.submit(UsdtParams(5.0, channel.id!!))
        // After a refused submit the address is emptied rather than left at the previous one.
        waitUntil { model.usdtState.addressState.value == "" }
    }
}
