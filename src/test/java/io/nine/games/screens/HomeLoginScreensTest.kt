package io.nine.games.screens

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import fixture.Screen
import fixture.Stand
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/** The home (issue 21) of a guest who logs in from the screen: the header takes the member at once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class, qualifiers = "w800dp-h400dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeLoginScreensTest : Stand() {
    init {
        BaseApp.obritiaDomains = arrayOf(server.baseUrl() + "/oss/servers.txt")
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun afterALoginTheHeaderShowsTheMembersBalanceAndTheLoginButtonGoes() {
        // A guest: the header's pills hold their placeholders, the home offers the login.
        see { texts().containsAll(listOf("3,000,000,000", "Log in", "Lucky Seven", "Log in with phone")) }
        tap("Log in with phone")
        see { "Indonesia +62" in texts() }
        type("+62 Contact", "81200002101")
        tap("SMS")
        see { server.lastCodeSentTo("+6281200002101") != null }
        type("code", server.lastCodeSentTo("+6281200002101")!!)
        tap("OK")
        see { "OK" !in texts() && "Player 1" in texts() }
        // The header shows the balance the server holds for the member, and the login button goes.
        val balance = String.format(Locale.US, "%,.2f", balance())
        see { balance in texts() && "Log in" !in texts() }
        // It stays so (a guest's call answered after the login used to end the new session).
        repeat(20) { waitUntil { true } }
        assertFalse(texts().toString(), "3,000,000,000" in texts() || "Log in" in texts())
    }

    /** Lets frames run at once again (Stand.waitUntil pauses them; a focused field asks for one). */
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

    private fun type(label: String, text: String) {
        live()
        rule.onNode(hasSetTextAction() and hasText(label, substring = true, ignoreCase = true)).performTextInput(text)
        waitUntil { true }
    }

    private fun texts(): List<String> {
        live()
        return Screen.texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode(), editable = true)
    }
}
