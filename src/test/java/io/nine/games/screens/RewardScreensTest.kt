package io.nine.games.screens

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.assertIsNotEnabled
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowToast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import navigation.Navigator
import org.junit.Test

/** The VIP, rescue-fund, daily-bonus and events-centre routes from the screen, against the stand-in server. */
class RewardScreensTest : ScreenTest("5511900004501") {
    @Test
    fun vipLevelProgressClaimsPrivilegesAndJumps() {
        bet(100, 100) // 100 points: VIP 1, its level-up reward (10) due, the weekly and monthly ones not
        open("/screens/dashboard/vip")
        waitFor("VIP 1", "10.0", "20.0", "50.0")
        // The next level and the points still needed, and the level-up reward due.
        waitFor("Next level VIP2", "900.00", "Claim VIP reward")
        show("j4-vip")
        rule.onAllNodesWithText("Claim")[0].performClick()
        waitUntil { balance() == 110.0 && texts().count { it == "Claim" } == 2 }
        // The rewards not due can't be claimed: their buttons are off.
        rule.onAllNodesWithText("Claim")[0].assertIsNotEnabled().performClick()
        waitUntil { true }
        assertEquals(110.0, balance(), 0.001)

        rule.onNodeWithText("Privileges").performClick()
        waitUntil { texts().containsAll(listOf("VIP0", "VIP1 *", "VIP4")) }
        rule.onAllNodesWithText("Rescue fund").onLast().performClick() // the VIP screen's (the home's bottom bar says it too)
        waitUntil { texts().contains("Receive") }
    }

    @Test
    fun rescueFundClaimOnceAndItsTable() {
        bet(100, 0) // a loss of 100 at VIP 1 (8 %)
        open("/screens/redemption_fund")
        waitUntil { texts().containsAll(listOf("Rescue fund", "100.00", "8.00", "8.0%")) }
        show("j4-fund")
        rule.onNodeWithText("Receive").performClick()
        waitUntil { balance() == 8.0 }
        // The loss and the fund left both read 0.00 (the header still shows the balance it read before the bet).
        waitUntil { texts().count { it == "0.00" } == 2 }
        // Nothing left to claim: the server refuses, and the app shows its message.
        rule.onNodeWithText("Receive").performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "no rescue fund to claim" }
        assertEquals(8.0, balance(), 0.001)

        // The table button (top right, left of the close button): the rates by level, the member's marked.
        tapAt(750f, 40f)
        waitFor("VIP0", "VIP1", "VIP4", "8.00%")
    }

    @Test
    fun dailyBonusGridClaimsTodayOnly() {
        open("/screens/daily_mission")
        waitFor("DAY 1", "DAY 2", "DAY 7", "Claim")
        show("j4-daily")
        // Day 3 is not today's: the server refuses, and the app shows why.
        rule.onNodeWithText("DAY 3").performClick()
        rule.onNodeWithText("Claim").performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "day 2 cannot be claimed today" }
        assertEquals(100.0, balance(), 0.001)
        // Today's day (the first) pays once; the button is off afterwards.
        rule.onNodeWithText("DAY 1").performClick()
        rule.onNodeWithText("Claim").performClick()
        waitUntil { balance() > 100.0 }
        waitUntil { runCatching { rule.onNodeWithText("Claim").assertIsNotEnabled() }.isSuccess }
        assertEquals(101.0, balance(), 0.001)
    }

    @Test
    fun eventsCentreTabsMissionClaimAndJump() {
        bet(100, 100) // the first mission (bet 100 in total) is finished
        open("/dialogs/dashboard/activity")
        waitFor("Events", "Missions")
        show("j4-events")
        rule.onNodeWithText("Missions").performClick()
        waitFor("Bet 100 in total", "Okay")
        show("j4-missions")
        rule.onNodeWithText("Okay").performClick()
        waitUntil { balance() == 105.0 }
        // Claimed already: the server refuses, and the app shows why.
        rule.onNodeWithText("Okay").performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "the reward is already claimed" }
        assertEquals(105.0, balance(), 0.001)

        // An event leads to its screen.
        rule.onAllNodesWithText("Events").onLast().performClick() // the tab (the title says Events too)
        rule.onAllNodesWithText("Daily bonus").onLast().performClick() // the event's (the home's bottom bar says it too)
        waitFor("DAY 1", "Claim")
    }

    @Test
    fun bonusRecordsAndBetDetails() {
        bet(100, 100)
        bet(30, 0)
        open("/screens/dashboard/vip")
        waitFor("VIP 1", "10.0")
        rule.onAllNodesWithText("Claim")[0].performClick()
        waitUntil { balance() == 80.0 }
        rule.onNodeWithText("Bonus records").performScrollTo().performClick()
        waitFor("VIP reward 1", "10.00")
        rule.onNodeWithText("Bet details").performScrollTo().performClick()
        waitFor("slots", "100.00", "30.00", "0.00")
    }

    /** Opens [route] as a banner's or a push message's jump does (the app's route request). */
    private fun open(route: String) = object : Navigator() {}.navigate(route, null)

    /** Waits until the screen shows all of [wanted] (it prints the texts it shows when it doesn't). */
    private fun waitFor(vararg wanted: String) =
        try {
            waitUntil { texts().containsAll(wanted.toList()) }
        } catch (e: IllegalStateException) {
            throw AssertionError("not shown: ${wanted.toList() - texts().toSet()} in ${texts()}", e)
        }

    /** A tap at ([x], [y]) px of the screen, on the topmost clickable node there. */
    private fun tapAt(x: Float, y: Float) {
        val node = rule.onAllNodes(androidx.compose.ui.test.hasClickAction()).fetchSemanticsNodes()
            .last { it.boundsInRoot.contains(androidx.compose.ui.geometry.Offset(x, y)) }
        rule.onNode(androidx.compose.ui.test.SemanticsMatcher("node ${node.id}") { it.id == node.id })
            .performTouchInput { click(androidx.compose.ui.geometry.Offset(x - node.boundsInRoot.left, y - node.boundsInRoot.top)) }
    }

    /** Saves the screen as target/[name].png. */
    private fun show(name: String) {
        fixture.Screen.save(rule.activity, name)
    }

    private fun walk(get: (SemanticsNode) -> List<String>): List<String> {
        val out = mutableListOf<String>()
        fun go(node: SemanticsNode) {
            out += get(node)
            node.children.forEach(::go)
        }
        go(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return out
    }

    /** The texts on the screen, in the order the semantics tree holds them. */
    private fun texts() = walk { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() }

}
