/*
 * Drives the withdraw page's wallet management through the Compose UI as a signed-in member. One
 * card is seeded through the payment API before the page opens. The test then checks the list, the
 * refusal of an empty form and a phone wallet added through the form. Results are checked both on
 * screen and against the server's card list.
 */
package io.nine.games.screens

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import bank.request.SetBindCardParam
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Wallet management from the screen (WalletManagementViewModel) under the withdraw page, as a signed-in member. */
class WalletScreensTest : ScreenTest("5511900002402") {
    /**
     * The activity is passed as a lambda rather than a value, so it is not read while the test
     * object is being constructed.
     */
    private val screen = ScreenDriver(rule) { rule.activity }

    @Test
    fun listsAndAddsWallets() {
        runBlocking { pay.setBindCard(SetBindCardParam("CPF", "Ana", "12345678900")) }
        screen.open("/screens/withdraw")
        screen.tap("Wallet management")
        screen.see { it.contains("12345678900") && it.contains("Ana") }

        addCard()
        screen.tap("Phone")
        screen.tap("Bind the card")
        screen.see { it.contains("name and account are required") }

        // Negative indexes count from the last text field: the name goes in the second-to-last
        // field and the account in the last, which the server record checked below bears out.
        screen.type(-2, "Bia")
        screen.type(-1, "5511900000003")
        screen.tap("Bind the card")
        screen.see { it.contains("5511900000003") && !it.contains("name and account are required") }
        // last() picks the newly added wallet, because the seeded card was bound first.
        val card = runBlocking { pay.getBindCardList() }.data!!.memberCardList!!.last()
        assertEquals("PHONE" to "Bia", card.type to card.realName)
    }

    /** Taps the wallet list's add-card row (an icon: found by its description). */
    private fun addCard() {
        // Waits until the icon is in the tree before looking it up, since first() throws when
        // nothing matches.
        screen.see { screen.nodes().any(::isAdd) }
        // The icon has no text to tap by, so its click action is invoked straight from its
        // semantics config.
        screen.nodes().first(::isAdd).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * A node counts only if it is clickable and its content description contains the add-card
     * text; orEmpty turns a missing description into an empty list, which then contains nothing.
     */
    private fun isAdd(node: androidx.compose.ui.semantics.SemanticsNode) =
        node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Add a card")
}
