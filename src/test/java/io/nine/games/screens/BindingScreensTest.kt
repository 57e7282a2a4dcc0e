package io.nine.games.screens

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import fixture.Screen
import fixture.Stand
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/**
 * Binding a phone or an e-mail address from the screen (issue 22): a signed-in member taps a
 * notification that opens the binding dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class, qualifiers = "w800dp-h400dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BindingScreensTest : Stand("5511900002210") {
    init {
        BaseApp.obritiaDomains = arrayOf(server.baseUrl() + "/oss/servers.txt")
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** A tap on a notification that jumps to [jumpType] (the receiver's in-app broadcast). */
    private fun openNotification(jumpType: String) {
        waitUntil { "Lucky Seven" in texts() }
        LocalBroadcastManager.getInstance(rule.activity).sendBroadcast(Intent("FCMNotification").putExtra("jumpType", jumpType))
        waitUntil { true }
    }

    @Test
    fun bindAPhoneBySmsCode() {
        openNotification("BIND_PHONE")
        see { "sms" in descriptions() }
        type("", "5511900002211")
        live()
        rule.onNodeWithContentDescription("sms").performClick()
        see { server.lastCodeSentTo("5511900002211") != null && "OK" in texts() }
        assertEquals("sms", server.lastChannelTo("5511900002211"))
        val before = balance()
        // A wrong code is refused with the server's message.
        type("", "000000")
        tap("OK")
        see { texts().any { "wrong" in it.lowercase() } }
        type("", server.lastCodeSentTo("5511900002211")!!, clear = true)
        tap("OK")
        // The number is bound and the dialog closes (a member who signed up by phone gets no bonus for it).
        see { "OK" !in texts() }
        assertEquals("5511900002211", runBlocking { api.getAccountInfo() }!!.data!!.phone)
        assertEquals(before, balance(), 0.001)
    }

    @Test
    fun bindAnEmailWithCodeAndCooldown() {
        openNotification("BIND_EMAIL")
        see { "OK" in texts() }
        type("Email", "bound22@example.org")
        // The send button (the dialog's title and the field's label say "Email" too).
        live()
        rule.onNode(hasClickAction() and hasText("Email") and !hasSetTextAction()).performClick()
        // The code goes out and the send button counts down.
        see { server.lastCodeSentTo("bound22@example.org") != null && texts().any { it.toIntOrNull() in 1..60 } }
        val before = balance()
        fieldNumber(1).performTextInput("000000")
        tap("OK")
        see { texts().any { "wrong" in it.lowercase() } }
        fieldNumber(1).performTextClearance()
        fieldNumber(1).performTextInput(server.lastCodeSentTo("bound22@example.org")!!)
        tap("OK")
        // Bound: the dialog shows the address, the server has it and paid the bonus.
        see { "OK" !in texts() && "bound22@example.org" in texts() }
        assertEquals("bound22@example.org", runBlocking { api.getAccountInfo() }!!.data!!.email)
        assertEquals(before + 5.0, balance(), 0.001)
    }

    /** The [index]th text field on the screen. */
    private fun fieldNumber(index: Int) = rule.onAllNodes(hasSetTextAction())[index].also { live() }

    private fun descriptions(): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { out += it }
            node.children.forEach(::walk)
        }
        live()
        walk(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return out
    }

    /**
     * Lets frames run at once again (Stand.waitUntil pauses them), and runs the frame asked for
     * while they were paused: a focused field's cursor asks for one, and the rule waits for it.
     */
    private fun live() {
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** Waits until [done] holds; on a time-out the texts on the screen tell why. */
    private fun see(done: () -> Boolean) = try {
        waitUntil(done)
    } catch (e: IllegalStateException) {
        throw AssertionError("not on the screen: ${texts()}", e)
    }

    private fun tap(text: String) {
        live()
        runCatching { rule.onNodeWithText(text).performScrollTo() }
        rule.onNodeWithText(text).performClick()
        waitUntil { true }
    }

    /** Types [text] into the field labelled [label] (emptied first when [clear]). */
    private fun type(label: String, text: String, clear: Boolean = false) {
        live()
        val field = if (label.isEmpty()) rule.onAllNodes(hasSetTextAction())[0]
        else rule.onNode(hasSetTextAction() and hasText(label, substring = true, ignoreCase = true))
        runCatching { field.performScrollTo() }
        if (clear) field.performTextClearance()
        field.performTextInput(text)
        waitUntil { true }
    }

    private fun texts(): List<String> {
        live()
        return Screen.texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode(), editable = true)
    }

}
