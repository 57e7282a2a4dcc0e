package io.nine.games.screens

import android.content.Intent
import app.payment.online.OnlineRechargeRequest
import app.withdraw.WithdrawRechargeDetailParam
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Recharge and the first purchase from the screen, as a signed-in member. */
class RechargeScreensTest : ScreenTest("5511900002301") {
    private val screen = ScreenDriver(rule) { rule.activity }

    @Test
    fun storeShowsTheBalanceAndOpensTheChosenType() {
        screen.open("/screens/store")
        screen.see { it.containsAll(listOf("PIX", "100", "Recharge now")) }
        screen.tap("PIX")
        screen.see { it.contains("PIX") && !it.contains("Recharge now") }
    }

    @Test
    fun firstPurchaseClosesOrBuysInTheStore() {
        screen.open("/screens/first_purchase")
        screen.see { it.containsAll(listOf("First purchase", "first recharge")) }
        tapDescribed("close")
        screen.see { it.contains("Slots") && !it.contains("first recharge") }

        screen.open("/screens/first_purchase")
        screen.tap("Recharge now")
        screen.see { it.containsAll(listOf("PIX", "Bank transfer")) }
    }

    @Test
    fun storeListsTheRechargeRecords() {
        runBlocking { pay.recharge(OnlineRechargeRequest(75.0, "PIX", 11)) }
        screen.open("/screens/store")
        screen.tap("Recharge records")
        screen.see { it.containsAll(listOf("type", "recharge", "amount")) && it.any { t -> t.startsWith("75") } }
    }

    @Test
    fun paysThroughAChannelAndTheBalanceGrows() {
        screen.open("/screens/recharge_online")
        screen.tap("PIX")
        screen.type(0, "5")
        screen.tap("RECHARGE")
        waitUntil { ShadowToast.getTextOfLatestToast() == "the amount is below the minimum" }

        screen.type(0, "50")
        screen.tap("RECHARGE")
        waitUntil { balance() == 150.0 }
        var page: Intent? = null
        waitUntil { page = shadowOf(context).nextStartedActivity; page != null }
        assertTrue(page!!.dataString!!.startsWith(server.baseUrl() + "/pay/"))
    }

    @Test
    fun placesAUsdtOrderAndShowsTheReply() {
        screen.open("/screens/recharge_online")
        screen.tap("USDT")
        screen.see { it.containsAll(listOf("USDT recharge", "USDT 1")) }
        screen.type(-1, "50")
        screen.tap("RECHARGE")
        // The reply to the order (its address, T<inviter code>U<order>) is shown in a toast.
        screen.see { Regex("T\\w+U\\d+").matches(ShadowToast.getTextOfLatestToast().orEmpty()) }
        // An amount under the chain's minimum is refused: the reply has no address and nothing is shown.
        screen.type(-1, "5")
        screen.tap("RECHARGE")
        // Only the order within the chain's range (10 to 50000) was placed, pending until the USDT arrives.
        val pending = runBlocking { pay.withdrawRechargeDetail(WithdrawRechargeDetailParam("recharge", null, 1)) }.data!!.jsonArray
            .map { it.jsonObject }.filter { it["status"]!!.jsonPrimitive.int == 0 }
        assertEquals(listOf(50.0), pending.map { it["amount"]!!.jsonPrimitive.double })
    }

    @Test
    fun aDepositShowsInTheHeader() {
        screen.see { it.containsAll(listOf("Slots", "100.00")) }
        screen.open("/screens/store")
        screen.tap("PIX")
        screen.see { it.contains("PIX") && !it.contains("Recharge now") }
        screen.tap("PIX")
        screen.type(0, "50")
        screen.tap("RECHARGE")
        waitUntil { balance() == 150.0 }
        // Back in the store, which reads the account again, and back home: the header has the new balance.
        screen.tap("Back")
        screen.see { it.contains("Recharge now") }
        screen.tap("Back")
        screen.see { it.containsAll(listOf("Slots", "150.00")) && !it.contains("100.00") && !it.contains("Recharge now") }
    }

    /** Taps the clickable node a screen reader calls [description] (an icon with no text). */
    private fun tapDescribed(description: String) {
        var node: SemanticsNode? = null
        screen.see {
            node = screen.nodes().firstOrNull { n ->
                n.config.getOrNull(SemanticsActions.OnClick) != null && description in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            }
            node != null
        }
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
