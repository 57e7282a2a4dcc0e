package io.nine.games.screens

import java.util.Locale
import org.junit.Assert.assertFalse
import org.junit.Test

/** The home of a guest who logs in from the screen: the header takes the member at once. */
class HomeLoginScreensTest : ScreenTest() {
    private val user = RuleUser(rule)

    @Test
    fun afterALoginTheHeaderShowsTheMembersBalanceAndTheLoginButtonGoes() {
        // A guest: the header's pills hold their placeholders, the home offers the login.
        user.see { user.texts().containsAll(listOf("3,000,000,000", "Log in", "Lucky Seven", "Log in with phone")) }
        user.logIn("81200002101", server::lastCodeSentTo)
        // The header shows the balance the server holds for the member, and the login button goes.
        val balance = String.format(Locale.US, "%,.2f", balance())
        user.see { balance in user.texts() && "Log in" !in user.texts() }
        // It stays so (a guest's call answered after the login used to end the new session).
        repeat(20) { waitUntil { true } }
        assertFalse(user.texts().toString(), "3,000,000,000" in user.texts() || "Log in" in user.texts())
    }
}
