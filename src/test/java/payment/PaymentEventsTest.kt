/*
 * Sends screen events to two payment view models and checks their effect on the server. On
 * OnlineViewModel, channel index 1 selects channel id 11, and an amount of 50 then pays, taking
 * the balance from 100 to 150 without a separate submit call. On RechargeRecordsViewModel, a
 * reload event reloads the first page of records.
 */
package payment

import analytics.AnalyticsTracker
import android.app.Application
import app.payment.online.AmountChanged
import app.payment.online.ChannelChanged
import app.payment.online.OnlineRechargeRequest
import app.payment.online.PayChannelUseCase
import app.payment.pay.RecordsUseCase
import app.util.ConsumeUiEventLambda
import fixture.Stand
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import kotlinx.coroutines.runBlocking
import onlinepay.OnlineRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Screen events that the view models hand to app.ui.events.EventDispatcher. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentEventsTest : Stand("5511900000003") {

    @Test
    fun channelAndAmountEventsPay() {
        val model = OnlineViewModel(context, appController, OnlineRepository(pay), session(), AnalyticsTracker(settings), PayChannelUseCase(pay))
        waitUntil { model.onlineState.payTypes.value.isNotEmpty() }
        model.sendEvent(ChannelChanged(1))
        // Index 1 in the channel list corresponds to channel id 11 here.
        waitUntil { model.onlineState.selectedId.value == 11 }
        model.sendEvent(AmountChanged(50.0))
        // The balance is read from the server: 100 + 50.
        waitUntil { balance() == 150.0 }
    }

    @Test
    fun reloadEventReplacesTheRecords() {
        // Made before the view model exists, so its first load already shows two records.
        runBlocking { pay.recharge(OnlineRechargeRequest(20.0, "", 11)) }
        val records = RechargeRecordsViewModel(RecordsUseCase(pay), appController)
        waitUntil { records.recordsState.records.value.size == 2 && !records.recordsState.loading.value }
        // A third record, then a reload: page 1 replaces the rows (3), it is not added to them (5).
        runBlocking { pay.recharge(OnlineRechargeRequest(30.0, "", 11)) }
        records.sendEvent(ConsumeUiEventLambda("recharge"))
        waitUntil { records.recordsState.records.value.size == 3 }
        // The counter is checked after the reload, at 2.
        assertEquals(2, records.recordsState.counter.intValue)
    }
}
