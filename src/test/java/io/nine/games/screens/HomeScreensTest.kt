package io.nine.games.screens

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.assertIsDisplayed
import android.content.Intent
import io.nine.games.receiver.NotificationClickReceiver
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import fixture.Screen
import io.nine.games.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import navigation.Navigator

/** The home, from the screen: a signed-in member on MainActivity against the stand-in server. */
class HomeScreensTest : ScreenTest(PHONE) {
    @Test
    fun theHeaderShowsTheMemberAndItsTapsOpenThePersonalCentreTheStoreAndVip() {
        until { texts().containsAll(listOf("Player 1", "VIP 0", "100.00")) }
        tapThenBack("avatar", "User ID")
        tapThenBack("add coins", "Recharge")
        tapThenBack("recharge", "Next level")
    }

    @Test
    fun aTabShowsItsGamesAndATapOpensTheGamePage() {
        until { texts().containsAll(listOf("Lucky Seven", "Cards")) }
        // The home's own first loads of the first tab may still land after a tap: tap again then.
        until {
            if (!texts().contains("Poker")) rule.onNodeWithText("Cards").performClick()
            texts().contains("Poker") && !texts().contains("Lucky Seven")
        }
        rule.onNodeWithText("Rummy").performClick()
        until { runCatching { rule.onNodeWithContentDescription("Back").assertExists() }.isSuccess }
        assertEquals(listOf("Rummy"), server.gamesStartedBy(PHONE))
    }

    @Test
    fun theBannersScrollByThemselvesASwipeTurnsThemAndATapOpensTheBannersScreen() {
        until { banner() != null }
        // The clock stands still while the VIP banner is found and tapped, so the carousel can't
        // turn in between.
        rule.mainClock.autoAdvance = false
        repeat(BANNERS.size * 2) { if (banner() != "VIP") rule.mainClock.advanceTimeBy(2_600) }
        // Its own click: a banner half turned away would take a touch at its centre on the next one.
        rule.onNodeWithContentDescription("VIP").performSemanticsAction(SemanticsActions.OnClick)
        rule.mainClock.autoAdvance = true
        until { texts().any { it.startsWith("Next level") } }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        until { texts().none { it.startsWith("Next level") } }
        // The carousel moves on every 2.6 s of the composition's clock.
        val before = banner()
        rule.mainClock.advanceTimeBy(3_500)
        until { banner() != before }
        val shown = banner()!!
        rule.onNodeWithContentDescription(shown).performTouchInput { swipeLeft() }
        until { banner() == BANNERS[BANNERS.indexOf(shown) + 1] }
    }

    @Test
    fun aBackRequestAtTheHomeLeavesItSoAPageOpenedAfterStillClosesOnBack() {
        until { texts().containsAll(listOf("Player 1", "VIP 0", "100.00")) }
        // A Back request with nothing below the home (a second close of a page already left).
        Navigator.goBack(object : Navigator() {})
        tapThenBack("recharge", "Next level")
    }

    @Test
    @MeetsTheAnnouncements
    fun theAnnouncementsOpenByThemselvesAndACaseJumpsToItsScreen() {
        until { texts().containsAll(listOf("Player 1", "Welcome")) }
        rule.onNodeWithText("OK").performClick()
        until { texts().containsAll(listOf("VIP", "Climb the VIP levels for daily rewards.")) }
        rule.onNodeWithText("Receive").performClick()
        until { texts().any { it.startsWith("Next level") } }
    }

    @Test
    fun aTappedPushOpensTheScreenItsJumpNames() {
        until { texts().containsAll(listOf("Player 1", "Lucky Seven")) }
        rule.runOnUiThread {
            // In landscape the tap brings MainActivity to the front with the push's extras.
            NotificationClickReceiver().onReceive(rule.activity, Intent().putExtra("jumpType", "VIP"))
            val launch = shadowOf(rule.activity).nextStartedActivity
            MainActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java)
                .apply { isAccessible = true }.invoke(rule.activity, launch)
        }
        until { texts().any { it.startsWith("Next level") } }
    }

    /** The key of the banner on screen (the stand-in's banners, a phone member's). */
    private fun banner() = BANNERS.firstOrNull { runCatching { rule.onNodeWithContentDescription(it).assertIsDisplayed() }.isSuccess }

    /** Taps the node described as [description], waits for [shown], then goes back to the home. */
    private fun tapThenBack(description: String, shown: String) {
        rule.onNodeWithContentDescription(description).performClick()
        until { texts().any { it.startsWith(shown) } }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        until { texts().none { it.startsWith(shown) } }
    }

    /** Stand.waitUntil with up to 30 s (the machine is shared, so a start can take longer than 10 s). */
    private fun until(done: () -> Boolean) {
        repeat(2) { if (runCatching { waitUntil(done) }.isSuccess) return }
        runCatching { waitUntil(done) }.onFailure { throw IllegalStateException("timed out on ${texts()}", it) }
    }

    /** The texts on the screen. */
    private fun texts(): List<String> {
        // A screen still loading can hold a progress of NaN, which the semantics tree refuses.
        return runCatching { Screen.texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()) }.getOrDefault(emptyList())
    }

    private companion object {
        const val PHONE = "0911000021"
        val BANNERS = listOf("VIP", "DAILY_BONUS", "RECHARGE", "BIND_EMAIL", "PINDUODUO", "FUND", "ACTIVITY")
    }
}
