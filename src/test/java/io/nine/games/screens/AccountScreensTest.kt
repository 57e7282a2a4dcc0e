package io.nine.games.screens

import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import app.message.MessageListParam
import fixture.Screen
import kotlinx.coroutines.runBlocking
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The personal centre, mail, settings and the other dialogs, for a signed-in member, from
 * MainActivity against the stand-in server. Routes the home has no button for are opened as the
 * app's view models open them (a navigation request).
 */
class AccountScreensTest : ScreenTest(PHONE) {
    @Test
    fun mailIsListedReadAndDeleted() {
        home()
        open("/screens/email_list")
        see("Welcome")
        rule.onNodeWithText("Welcome").performClick()
        waitUntil { serverMails().single().status == 1 }
        rule.onAllNodes(isToggleable())[0].performClick() // tick every mail
        rule.onNodeWithText("Delete").performClick()
        rule.onNodeWithText("OK").performClick()
        waitUntil { serverMails().isEmpty() }
        see("Delete the selected messages?: 1") // the notice of one deletion
    }

    @Test
    fun personalCentreShowsTheProfileBalancesAndRecordsAndLogsOut() {
        server.playRound(PHONE, 1, "Fortune Tiger", 10.0, 4.0) // the whole 100.00 went to MG's wallet: 94.00 there
        home()
        open("/screens/personal_center")
        waitUntil { PHONE in texts() && "Player 1" in texts() }

        rule.onNodeWithText("Game balance").performClick()
        see("94.00")
        rule.onAllNodesWithText("Recall")[0].performClick() // MG's
        waitUntil { balance() == 94.0 }

        rule.onNodeWithText("Bet records").performClick()
        see("10.00")

        rule.onNodeWithText("Transactions").performClick()
        see("recharge") // the sign-up's 100.00

        rule.onNodeWithText("Profile").performClick()
        rule.onNodeWithText("Log out").performSemanticsAction(SemanticsActions.OnClick) // under the card, below the screen's edge
        waitUntil { "Log out" !in texts() && PHONE !in texts() } // the page shows no account
        assertEquals(null, runCatching { balanceUser() }.getOrNull()) // the session is over
    }

    /** Waits until [text] is on the screen; on a time-out, prints what is there. */
    private fun see(text: String) = runCatching { waitUntil { text in texts(descriptions = true) } }.getOrElse { show("j5-missing"); throw AssertionError("no \"$text\" on the screen") }

    private fun home() = waitUntil { "Slots" in texts() }

    /** Opens [route] as the app's view models do. */
    private fun open(route: String) = object : Navigator() {}.navigate(route, null)

    /** The member as the server holds them. */
    private fun balanceUser() = runBlocking { api.getAccountInfo()?.data }

    /** The member's mails as the server holds them. */
    private fun serverMails() = runBlocking { api.getMessageOnSites(MessageListParam(1, 50))!!.data!! }

    companion object {
        const val PHONE = "5511900000501"
    }

    private fun texts(descriptions: Boolean = false): List<String> {
        return Screen.texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode(), descriptions = descriptions)
    }

    private fun show(name: String) {
        Screen.save(rule.activity, name)
        println("$name: ${texts(true)}")
    }
}
