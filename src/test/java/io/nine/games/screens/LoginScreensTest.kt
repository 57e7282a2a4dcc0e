package io.nine.games.screens

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import fixture.Screen
import fixture.Stand
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import org.junit.Rule
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import app.invite.InviteParams
import kotlinx.coroutines.runBlocking
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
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
    fun theLoginChooserOpensThePhoneOrTheEmailLogin() {
        home()
        see { "Log in to play" in texts() }
        tap("Later")
        see { "Log in to play" !in texts() }
        // The home's login button brings the chooser back; e-mail opens the e-mail dialog.
        tap("Log in")
        tap("Log in with Google or email")
        see { "Create an account" in texts() && "Log in to play" !in texts() }
        tap("Google")
        see { "This device cannot log in" in texts() }
        tap("Cancel")
        see { "Create an account" !in texts() }
        // Phone: a country whose codes go by WhatsApp only.
        tap("Log in")
        tap("Log in with phone")
        see { "Philippines +63" in texts() }
        tap("Philippines +63")
        type("+63 Contact", "9171234567")
        tap("WhatsApp")
        see { server.lastCodeSentTo("+639171234567") != null }
        assertEquals("whatsapp", server.lastChannelTo("+639171234567"))
    }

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

    @Test
    fun signUpByEmailWithAnInviteCode() {
        val inviter = runBlocking { authApi.signUp(InviteParams(phoneNumber = "5511900002201", verifyCode = "pw")) }!!.data!!
        home()
        tap("Log in with Google or email")
        tap("Create an account")
        type("Email", "new22@example.org")
        tap("Send the code")
        see { server.lastCodeSentTo("new22@example.org") != null && "E-mail code" in texts() }
        // A wrong code is refused and the form stays where it was.
        type("E-mail code", "000000")
        tap("Check the code")
        see { "wrong verification code" in texts() }
        type("E-mail code", server.lastCodeSentTo("new22@example.org")!!, clear = true)
        tap("Check the code")
        see { "Invite code" in texts() }
        type("Password", "secret22")
        // An invite code that is no member's is refused and no account is made.
        type("Invite code", "NOPE22")
        tap("Sign up")
        see { "no user has the invite code NOPE22" in texts() }
        type("Invite code", inviter.inviterCode!!, clear = true)
        tap("Sign up")
        see { "Sign up" !in texts() && texts().any { it.startsWith("Player ") } }
        // The header shows the new member; the inviter sees it among its referrals.
        val name = texts().first { it.startsWith("Player ") }
        val token = runBlocking { authApi.login(InviteParams(phoneNumber = "5511900002201", verifyCode = "pw")) }!!.data!!.token!!
        runBlocking { tokens.update(token) }
        val referrals = runBlocking { client.post("game99-platform-app/affiliate/myReferrals").bodyAsText() }
        assertTrue(referrals, "\"$name\"" in referrals)
    }

    @Test
    fun resetThePasswordAndLogInByEmail() {
        runBlocking { authApi.signUp(InviteParams(emailAddress = "old22@example.org", verifyCode = "first-pass")) }
        home()
        tap("Log in with Google or email")
        tap("Forgot the password")
        type("Email", "old22@example.org")
        tap("Send the code")
        see { server.lastCodeSentTo("old22@example.org") != null && "New password" in texts() }
        type("E-mail code", server.lastCodeSentTo("old22@example.org")!!)
        type("New password", "second-pass")
        type("Repeat the password", "other")
        tap("Change the password")
        see { "The passwords differ" in texts() }
        type("Repeat the password", "second-pass", clear = true)
        tap("Change the password")
        see { "The password is changed" in texts() }
        tap("Back to the login")
        // The old password is refused; an empty one sends nothing.
        type("Email", "old22@example.org")
        tap("Log in")
        see { "Enter the e-mail address and the password" in texts() }
        type("Password", "first-pass")
        tap("Log in")
        see { "wrong verification code" in texts() }
        type("Password", "second-pass", clear = true)
        tap("Log in")
        // The dialog closes and the header shows the member.
        see { "Google" !in texts() && "Player 1" in texts() }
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
        return Screen.texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode(), editable = true)
    }

    private fun show(name: String) {
        Screen.save(rule.activity, name)
        println("$name: ${texts()}")
    }
}
