package io.nine.games.screens

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import fixture.Screen
import fixture.Stand
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * A user at the screen of [rule]'s activity, acting through the rule's finders (the login and binding
 * tests; ScreenDriver acts through the semantics actions and turns the clock itself).
 */
class RuleUser(private val rule: AndroidComposeTestRule<*, *>) {
    /**
     * Lets frames run at once again (Stand.waitUntil pauses them), and runs the frame asked for
     * while they were paused: a focused field's cursor asks for one, and the rule waits for it.
     */
    fun live() {
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /** Waits until [done] holds; on a time-out the texts on the screen tell why. */
    fun see(done: () -> Boolean) = try {
        Stand.waitUntil(done)
    } catch (e: IllegalStateException) {
        throw AssertionError("not on the screen: ${texts()}", e)
    }

    fun tap(text: String) {
        live()
        runCatching { rule.onNodeWithText(text).performScrollTo() }
        rule.onNodeWithText(text).performClick()
        Stand.waitUntil { true }
    }

    /** Types [text] into the field labelled [label] (the first field when [label] is empty; emptied first when [clear]). */
    fun type(label: String, text: String, clear: Boolean = false) {
        live()
        val field = if (label.isEmpty()) rule.onAllNodes(hasSetTextAction())[0]
        else rule.onNode(hasSetTextAction() and hasText(label, substring = true, ignoreCase = true))
        runCatching { field.performScrollTo() }
        if (clear) field.performTextClearance()
        field.performTextInput(text)
        Stand.waitUntil { true }
    }

    /**
     * Logs in from the login chooser with the Indonesian [phone] and the code the server sent it
     * ([codeSentTo] of the full number), then waits for the member in the header.
     */
    fun logIn(phone: String, codeSentTo: (String) -> String?) {
        see { "Log in with phone" in texts() }
        tap("Log in with phone")
        see { "Indonesia +62" in texts() }
        type("+62 Contact", phone)
        tap("SMS")
        see { codeSentTo("+62$phone") != null }
        type("code", codeSentTo("+62$phone")!!)
        tap("OK")
        see { "OK" !in texts() && "Player 1" in texts() }
    }

    fun texts(): List<String> {
        live()
        return Screen.texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode(), editable = true)
    }
}
