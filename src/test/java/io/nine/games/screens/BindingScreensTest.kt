package io.nine.games.screens

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Binding a phone or an e-mail address from the screen: a signed-in member taps a
 * notification that opens the binding dialog.
 */
class BindingScreensTest : ScreenTest("5511900002210") {
    private val user = RuleUser(rule)

    /** A tap on a notification that jumps to [jumpType] (the receiver's in-app broadcast). */
    private fun openNotification(jumpType: String) {
        waitUntil { "Lucky Seven" in user.texts() }
        LocalBroadcastManager.getInstance(rule.activity).sendBroadcast(Intent("FCMNotification").putExtra("jumpType", jumpType))
        waitUntil { true }
    }

    @Test
    fun bindAPhoneBySmsCode() {
        openNotification("BIND_PHONE")
        user.see { "sms" in descriptions() }
        user.type("", "5511900002211")
        user.live()
        rule.onNodeWithContentDescription("sms").performClick()
        user.see { server.lastCodeSentTo("5511900002211") != null && "OK" in user.texts() }
        assertEquals("sms", server.lastChannelTo("5511900002211"))
        val before = balance()
        // A wrong code is refused with the server's message.
        user.type("", "000000")
        user.tap("OK")
        user.see { user.texts().any { "wrong" in it.lowercase() } }
        user.type("", server.lastCodeSentTo("5511900002211")!!, clear = true)
        user.tap("OK")
        // The number is bound and the dialog closes (a member who signed up by phone gets no bonus for it).
        user.see { "OK" !in user.texts() }
        assertEquals("5511900002211", runBlocking { api.getAccountInfo() }!!.data!!.phone)
        assertEquals(before, balance(), 0.001)
    }

    @Test
    fun bindAnEmailWithCodeAndCooldown() {
        openNotification("BIND_EMAIL")
        user.see { "OK" in user.texts() }
        user.type("Email", "bound22@example.org")
        // The send button (the dialog's title and the field's label say "Email" too, and the home's mail tool).
        user.live()
        rule.onAllNodes(hasClickAction() and hasText("Email") and !hasSetTextAction()).onLast().performClick()
        // The code goes out and the send button counts down.
        user.see { server.lastCodeSentTo("bound22@example.org") != null && user.texts().any { it.toIntOrNull() in 1..60 } }
        val before = balance()
        fieldNumber(1).performTextInput("000000")
        user.tap("OK")
        user.see { user.texts().any { "wrong" in it.lowercase() } }
        fieldNumber(1).performTextClearance()
        fieldNumber(1).performTextInput(server.lastCodeSentTo("bound22@example.org")!!)
        user.tap("OK")
        // Bound: the dialog shows the address, the server has it and paid the bonus.
        user.see { "OK" !in user.texts() && "bound22@example.org" in user.texts() }
        assertEquals("bound22@example.org", runBlocking { api.getAccountInfo() }!!.data!!.email)
        assertEquals(before + 5.0, balance(), 0.001)
    }

    /** The [index]th text field on the screen. */
    private fun fieldNumber(index: Int) = rule.onAllNodes(hasSetTextAction())[index].also { user.live() }

    private fun descriptions(): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { out += it }
            node.children.forEach(::walk)
        }
        user.live()
        walk(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return out
    }
}
