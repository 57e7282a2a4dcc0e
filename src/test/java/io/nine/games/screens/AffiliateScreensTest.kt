package io.nine.games.screens

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import fixture.Screen
import fixture.Stand
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import navigation.Navigator
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The affiliate hub and the invitation, from MainActivity against the stand-in server, for a
 * signed-in member.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class, qualifiers = "w800dp-h400dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AffiliateScreensTest : Stand(INVITER) {
    private val code: String = balanceUser()

    init {
        BaseApp.obritiaDomains = arrayOf(server.baseUrl() + "/oss/servers.txt")
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The hub opened on its registration-record tab shows the member's code; the invitation card
     * (the share route) shows it too. One test: a second MainActivity of this class starts signed
     * out (see the report).
     */
    @Test
    fun theHubAndTheInvitationCardShowTheMembersCode() {
        home()
        open("/screens/affiliates", 1) // sidebar.MenuItem.RegistrationRecord
        see("Invitation Rules")
        see(code)
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        open("/screens/share_invitation_screen")
        see("Share")
        see(code)
    }

    /** The member's invite code, as the server holds it. */
    private fun balanceUser(): String = kotlinx.coroutines.runBlocking { api.getAccountInfo()!!.data!!.inviterCode!! }

    companion object {
        const val INVITER = "5511900000601"
    }

    private fun home() = waitUntil { "Player 1" in texts() }

    /** Opens [route] as the app's view models do. */
    private fun open(route: String, tab: Int? = null) =
        object : Navigator() {}.navigate(route, tab?.let { android.os.Bundle().apply { putInt("selectedTabFromRoutes", it) } })

    /** Waits until [text] is on the screen; on a time-out, prints what is there. */
    private fun see(text: String) = runCatching { waitUntil { text in texts() } }.getOrElse { show("j5-missing"); throw AssertionError("no \"$text\" on the screen") }

    private fun texts(descriptions: Boolean = false): List<String> {
        return Screen.texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode(), descriptions = descriptions)
    }

    private fun show(name: String) {
        Screen.save(rule.activity, name)
        println("$name: ${texts(true)}")
    }
}
