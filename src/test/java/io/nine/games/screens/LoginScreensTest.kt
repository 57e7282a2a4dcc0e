package io.nine.games.screens

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import fixture.Stand
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** Logging in and binding a phone or an e-mail address from the screen (issue 22). */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class, qualifiers = "w800dp-h400dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginScreensTest : Stand() {
    init {
        BaseApp.obritiaDomains = arrayOf(server.baseUrl() + "/oss/servers.txt")
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun logInWithPhoneAndCode() {
        home()
        tap("Log in with phone")
        waitUntil { "Indonesia +62" in texts() }
        type("+62 Contact", "81234567890")
        tap("SMS")
        // The captcha stand-in passes, the code goes out and the resend counts down.
        waitUntil { server.lastCodeSentTo("+6281234567890") != null && texts().any { it.startsWith("SMS ") && it.endsWith("s") } }
        val code = server.lastCodeSentTo("+6281234567890")!!
        type("code", "000000")
        tap("OK")
        // A wrong code is refused with the server's message (no account is made).
        see { "no account with this phone" in texts() }
        type("code", code, clear = true)
        tap("OK")
        // The dialog closes and the header shows the user the server made (its nickname).
        see { "Player 1" in texts() && "OK" !in texts() }
        show("login-2-phone-home")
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

    private fun home() = waitUntil { texts().containsAll(listOf("Slots", "Lucky Seven")) }

    private fun tap(text: String) {
        live()
        runCatching { rule.onNodeWithText(text).performScrollTo() }
        rule.onNodeWithText(text).performClick()
        waitUntil { true }
    }

    /** Types [text] into the field labelled [label] (emptied first when [clear]). */
    private fun type(label: String, text: String, clear: Boolean = false) {
        live()
        val field = rule.onNode(hasSetTextAction() and hasText(label, substring = true, ignoreCase = true))
        runCatching { field.performScrollTo() }
        if (clear) field.performTextClearance()
        field.performTextInput(text)
        waitUntil { true }
    }

    private fun texts(): List<String> {
        live()
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
            node.children.forEach(::walk)
        }
        walk(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return out
    }

    private fun show(name: String) {
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("$name: ${texts()}")
    }
}
