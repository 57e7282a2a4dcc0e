/*
 * Exercises FirstPurchaseV2Model through the navigation commands it issues, read with routes(). A
 * first model loads one offer item and issues nothing until buy and closeOffer, which yield an
 * open of the store and then a back. After a recharge, a second model issues a back on its own.
 */
package payment

import android.app.Application
import app.payment.online.OnlineRechargeRequest
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model
import kotlinx.coroutines.runBlocking
import navigation.Navigator
import offer.FirstPurchaseUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand

/** The first-purchase offer: shown before the first recharge; buy opens the store, close leaves. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirstPurchaseTest : Stand("5511900000003") {

    /**
     * Builds a fresh view model on each call, so the second one loads after the recharge.
     */
    private fun model() = FirstPurchaseV2Model(appController, FirstPurchaseUseCase(api), session())

    @Test
    fun offerBuyAndClose() {
        // The result is dropped: routes() is used here to clear earlier commands, so the check
        // below sees only this model's.
        routes()
        val model = model()
        waitUntil { model.stateHolder.items.value.size == 1 }
        assertEquals(emptyList<Navigator.Command>(), routes())
        model.buy()
        model.closeOffer()
        waitUntil { true }
        assertEquals(listOf(Navigator.Command.Open("/screens/store", null), Navigator.Command.Back), routes())

        // After a recharge the offer no longer applies and the dialog leaves by itself.
        runBlocking { pay.recharge(OnlineRechargeRequest(20.0, "", 11)) }
        val later = model()
        val seen = mutableListOf<Navigator.Command>()
        // Commands from each routes() call are collected, since they may arrive over more than one
        // poll.
        waitUntil { seen.addAll(routes()); seen.isNotEmpty() }
        assertEquals(listOf(Navigator.Command.Back), seen)
        // The dialog leaves by navigation only; the offer's visible flag stays true.
        assertTrue(later.stateHolder.visible.value)
    }
}
