package io.nine.games.screens

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import fixture.Screen
import io.nine.games.MainActivity
import navigation.Navigator
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The affiliate hub and the invitation, from MainActivity against the stand-in server, for a
 * signed-in member.
 */
class AffiliateScreensTest : ScreenTest(INVITER) {
    private val code: String = balanceUser()

    /** A friend signed up with the member's code and played: a referral, a registration and a commission. */
    private val friend = signIn(FRIEND, code).also { bet(50, 10); signIn(INVITER) }

    /**
     * The hub opened on its registration-record tab shows the member's code; the invitation card
     * (the share route) shows it too.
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

    /**
     * The invitation card's share button opens the system share sheet with the member's code and
     * the card's image, a content URI of the app's FileProvider over the cache's images/ folder.
     */
    @Test
    fun theShareButtonSharesTheCodeAndTheCard() {
        home()
        open("/screens/share_invitation_screen")
        see(code)
        // A device draws the screen by itself; here it is drawn when its picture is saved, and the
        // card records itself into the image it shares as it draws.
        Screen.save(rule.activity, "affiliate-share")
        user.tap("Share")
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(code, send.getStringExtra(Intent.EXTRA_TEXT))
        @Suppress("DEPRECATION")
        val image = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://io.feiwin.x9901.fileprovider/images/image.png", image.toString())
        assertTrue(File(context.cacheDir, "images/image.png").length() > 0)
    }

    /**
     * Each tab of the hub, chosen in its sidebar, shows what the server holds for the member: the
     * registration record's figures, the commission a friend's bet paid (commission details), the
     * friend in the referral report and the registered list, and the red envelope's page, on the
     * address the server gives, for the member's session.
     */
    @Test
    fun theTabsShowTheServersRows() {
        home()
        open("/screens/affiliates")
        user.tap("Registration Record")
        user.see { it.containsAll(listOf("Total register", "1", "Total bonus", "0.5")) }
        user.tap("Referral Details")
        user.see { it.containsAll(listOf(friend.nickName, "50.00", "0.50")) }
        user.tap("Referral Report")
        user.see { friend.nickName in it }
        user.tap("Referral Registered")
        user.see { friend.nickName in it }
        user.tap("Red Envelope")
        user.see { webPage()?.startsWith(server.baseUrl() + "/inviterGame") == true }
        assertTrue(webPage()!!, Regex("[?&]token=[0-9a-f]+&lang=").containsMatchIn(webPage()!!))
    }

    /**
     * An announcement that leads to the partners (INVITER) shows the partners dialog: the member's
     * invited friends and commission from the server's referral information, on the panel; its
     * button opens the hub's red-envelope tab.
     */
    @Test
    fun anInviterAnnouncementShowsThePartnersDialog() {
        server.postAnnouncement("Partners", "Invite your friends", "INVITER")
        home()
        open("/screens/case_announcement")
        user.see { it.containsAll(listOf("Invite partners", "1 people", "0.5 IDR")) }
        listOf("1 people", "0.5 IDR").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
        rule.onNodeWithContentDescription("Receive").performSemanticsAction(SemanticsActions.OnClick)
        user.see { "Red Envelope" in it && webPage()?.startsWith(server.baseUrl() + "/inviterGame") == true }
    }

    /**
     * A second MainActivity, started while the first is up, comes up with the member signed in
     * too. The rule's clock drives every composition of the test, the second activity's as well:
     * left unturned, the second stays on the loading screen (0 %), with nobody signed in on it.
     */
    @Test
    fun aSecondMainActivityIsSignedInToo() {
        home()
        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            waitUntil { rule.mainClock.advanceTimeBy(50); "Player 1" in textsOf(second.get()) }
        } finally {
            second.pause().stop().destroy()
        }
    }

    /** The texts on [activity]'s screen, read without the rule (which reads only its own activity). */
    private fun textsOf(activity: android.app.Activity): List<String> {
        fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        return root(activity.window.decorView)?.semanticsOwner?.rootSemanticsNode?.let { Screen.texts(it) }.orEmpty()
    }

    /** The address the web view on the screen was last told to load. */
    private fun webPage(): String? {
        fun find(view: View): WebView? = view as? WebView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(rule.activity.window.decorView)?.let { shadowOf(it).lastLoadedUrl }
    }

    private val user by lazy { ScreenDriver(rule) { rule.activity } }

    /** The member's invite code, as the server holds it. */
    private fun balanceUser(): String = kotlinx.coroutines.runBlocking { api.getAccountInfo()!!.data!!.inviterCode!! }

    companion object {
        const val INVITER = "5511900000601"
        const val FRIEND = "5511900000602"
    }

    private fun home() = waitUntil { "Player 1" in texts() }

    /** Opens [route] as the app's view models do. */
    private fun open(route: String, tab: Int? = null) =
        object : Navigator() {}.navigate(route, tab?.let { android.os.Bundle().apply { putInt("selectedTabFromRoutes", it) } })

    /** Waits until [text] is on the screen; on a time-out, prints what is there. */
    private fun see(text: String) = runCatching { waitUntil { text in texts() } }.getOrElse { show("affiliate-missing"); throw AssertionError("no \"$text\" on the screen") }

    private fun texts(descriptions: Boolean = false): List<String> {
        return Screen.texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode(), descriptions = descriptions)
    }

    private fun show(name: String) {
        Screen.save(rule.activity, name)
        println("$name: ${texts(true)}")
    }
}
