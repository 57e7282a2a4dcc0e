package io.nine.games.screens

import fixture.Screen
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import app.invite.InviteParams
import kotlinx.coroutines.runBlocking
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import org.junit.Test

/** Logging in and binding a phone or an e-mail address from the screen. */
class LoginScreensTest : ScreenTest() {
    private val user = RuleUser(rule)

    @Test
    fun theLoginChooserOpensThePhoneOrTheEmailLogin() {
        home()
        user.see { "Log in to play" in user.texts() }
        user.tap("Later")
        user.see { "Log in to play" !in user.texts() }
        // The home's login button brings the chooser back; e-mail opens the e-mail dialog.
        user.tap("Log in")
        user.tap("Log in with Google or email")
        user.see { "Create an account" in user.texts() && "Log in to play" !in user.texts() }
        user.tap("Google")
        user.see { "This device cannot log in" in user.texts() }
        user.tap("Cancel")
        user.see { "Create an account" !in user.texts() }
        // Phone: a country whose codes go by WhatsApp only.
        user.tap("Log in")
        user.tap("Log in with phone")
        user.see { "Philippines +63" in user.texts() }
        user.tap("Philippines +63")
        user.type("+63 Contact", "9171234567")
        user.tap("WhatsApp")
        user.see { server.lastCodeSentTo("+639171234567") != null }
        assertEquals("whatsapp", server.lastChannelTo("+639171234567"))
    }

    @Test
    fun logInWithPhoneAndCode() {
        home()
        user.tap("Log in with phone")
        waitUntil { "Indonesia +62" in user.texts() }
        user.type("+62 Contact", "81234567890")
        user.tap("SMS")
        // The captcha stand-in passes, the code goes out and the resend counts down.
        waitUntil { server.lastCodeSentTo("+6281234567890") != null && user.texts().any { it.startsWith("SMS ") && it.endsWith("s") } }
        val code = server.lastCodeSentTo("+6281234567890")!!
        user.type("code", "000000")
        user.tap("OK")
        // A wrong code is refused with the server's message (no account is made).
        user.see { "no account with this phone" in user.texts() }
        user.type("code", code, clear = true)
        user.tap("OK")
        // The dialog closes and the header shows the user the server made (its nickname).
        user.see { "Player 1" in user.texts() && "OK" !in user.texts() }
        show("login-2-phone-home")
    }

    @Test
    fun signUpByEmailWithAnInviteCode() {
        val inviter = runBlocking { authApi.signUp(InviteParams(phoneNumber = "5511900002201", verifyCode = "pw")) }!!.data!!
        home()
        user.tap("Log in with Google or email")
        user.tap("Create an account")
        user.type("Email", "new22@example.org")
        user.tap("Send the code")
        user.see { server.lastCodeSentTo("new22@example.org") != null && "E-mail code" in user.texts() }
        // A wrong code is refused and the form stays where it was.
        user.type("E-mail code", "000000")
        user.tap("Check the code")
        user.see { "wrong verification code" in user.texts() }
        user.type("E-mail code", server.lastCodeSentTo("new22@example.org")!!, clear = true)
        user.tap("Check the code")
        user.see { "Invite code" in user.texts() }
        user.type("Password", "secret22")
        // An invite code that is no member's is refused and no account is made.
        user.type("Invite code", "NOPE22")
        user.tap("Sign up")
        user.see { "no user has the invite code NOPE22" in user.texts() }
        user.type("Invite code", inviter.inviterCode!!, clear = true)
        user.tap("Sign up")
        user.see { "Sign up" !in user.texts() && user.texts().any { it.startsWith("Player ") } }
        // The header shows the new member; the inviter sees it among its referrals.
        val name = user.texts().first { it.startsWith("Player ") }
        val token = runBlocking { authApi.login(InviteParams(phoneNumber = "5511900002201", verifyCode = "pw")) }!!.data!!.token!!
        runBlocking { tokens.update(token) }
        val referrals = runBlocking { client.post("game99-platform-app/affiliate/myReferrals").bodyAsText() }
        assertTrue(referrals, "\"$name\"" in referrals)
    }

    @Test
    fun resetThePasswordAndLogInByEmail() {
        runBlocking { authApi.signUp(InviteParams(emailAddress = "old22@example.org", verifyCode = "first-pass")) }
        home()
        user.tap("Log in with Google or email")
        user.tap("Forgot the password")
        user.type("Email", "old22@example.org")
        user.tap("Send the code")
        user.see { server.lastCodeSentTo("old22@example.org") != null && "New password" in user.texts() }
        user.type("E-mail code", server.lastCodeSentTo("old22@example.org")!!)
        user.type("New password", "second-pass")
        user.type("Repeat the password", "other")
        user.tap("Change the password")
        user.see { "The passwords differ" in user.texts() }
        user.type("Repeat the password", "second-pass", clear = true)
        user.tap("Change the password")
        user.see { "The password is changed" in user.texts() }
        user.tap("Back to the login")
        // The old password is refused; an empty one sends nothing.
        user.type("Email", "old22@example.org")
        user.tap("Log in")
        user.see { "Enter the e-mail address and the password" in user.texts() }
        user.type("Password", "first-pass")
        user.tap("Log in")
        user.see { "wrong verification code" in user.texts() }
        user.type("Password", "second-pass", clear = true)
        user.tap("Log in")
        // The dialog closes and the header shows the member.
        user.see { "Google" !in user.texts() && "Player 1" in user.texts() }
    }

    private fun home() = waitUntil { user.texts().containsAll(listOf("Slots", "Lucky Seven")) }

    private fun show(name: String) {
        Screen.save(rule.activity, name)
        println("$name: ${user.texts()}")
    }
}
