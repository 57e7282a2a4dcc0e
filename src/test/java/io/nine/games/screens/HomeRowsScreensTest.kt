package io.nine.games.screens

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.message.MessageListParam
import kotlinx.coroutines.runBlocking
import navigation.Navigator
import org.junit.Test

/**
 * The home's bottom bar: its navigation entries and tools, the Email tool's mark, and the
 * banners after a login, from the README's start (a guest) and a login through the screen.
 */
class HomeRowsScreensTest : ScreenTest() {
    private val user = RuleUser(rule)
    private val screen = ScreenDriver(rule) { rule.activity }

    @Test
    fun aGuestsTapAsksForALoginAndAMembersOpensTheEntrysScreen() {
        user.see { user.texts().containsAll(listOf("Withdraw", "Email", "Log in to play")) }
        for (entry in listOf("Withdraw", "Email")) {
            user.tap("Later")
            user.see { "Log in to play" !in user.texts() }
            screen.tap(entry)
            screen.see { "Log in to play" in it }
        }
        user.logIn("81200003301", server::lastCodeSentTo)
        val screens = listOf(
            "Events" to "Missions", "VIP" to "Next level", "Daily bonus" to "Claim reward",
            "Affiliate" to "Invitation Rules", "Withdraw" to "Wallet management", "Deposit" to "Recharge records",
            "First purchase" to "Recharge now", "Rescue fund" to "5.0%", "Bind phone" to "Contact",
            "Email" to "Delete", "Support" to "Back", "Settings" to "Music",
        )
        for ((entry, shown) in screens) {
            screen.tap(entry)
            screen.see { texts -> texts.any { it.startsWith(shown) } }
            Navigator.goBack(object : Navigator() {})
            screen.see { texts -> texts.none { it.startsWith(shown) } }
        }
        // The support box at the top right: its icon opens the support page too.
        val label = screen.nodes().filter { screen.texts(it) == listOf("Support") }.minBy { it.boundsInRoot.top }.boundsInRoot
        screen.nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && screen.texts(it).isEmpty() && it.boundsInRoot.bottom in label.top - 8f..label.bottom }
            .config[SemanticsActions.OnClick].action!!.invoke()
        screen.see { "Back" in it }
    }

    @Test
    fun theEmailToolIsMarkedWhileAMailIsUnread() {
        user.logIn("81200003302", server::lastCodeSentTo)
        // A new member's welcome mail is unread: the tool shows its red mark.
        screen.see { marks() > 0 }
        screen.tap("Email")
        screen.tap("Welcome") // opening it reads it
        waitUntil { runBlocking { api.getMessageOnSites(MessageListParam(1, 50))!!.data!!.single().status } == 1 }
        Navigator.goBack(object : Navigator() {})
        screen.see { "Delete" !in it }
        screen.see { marks() == 0 }
    }

    @Test
    fun theBannersShowAfterALoginEachWithItsPicture() {
        user.see { "Log in to play" in user.texts() }
        user.logIn("81200003303", server::lastCodeSentTo)
        var banner: Rect? = null
        screen.see {
            banner = screen.nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any(KEYS::contains) }?.boundsInWindow
            banner != null
        }
        // The stand-in's placeholder picture fills the banner.
        screen.see { pixels(banner!!, 0xFF268BD2.toInt()) > banner!!.width * banner!!.height / 2 }
    }

    /** The red pixels of the Email tool's mark. */
    private fun marks() = pixels(screen.nodes().first { screen.texts(it) == listOf("Email") }.boundsInWindow, 0xFFFF0000.toInt())

    /** How many pixels of [color] the window shows within [bounds]. */
    private fun pixels(bounds: Rect, color: Int): Int {
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.activity.runOnUiThread { view.draw(Canvas(bitmap)) }
        var count = 0
        for (x in bounds.left.toInt() until bounds.right.toInt()) {
            for (y in bounds.top.toInt() until bounds.bottom.toInt()) if (bitmap.getPixel(x, y) == color) count++
        }
        return count
    }

    private companion object {
        val KEYS = listOf("VIP", "DAILY_BONUS", "RECHARGE", "BIND_EMAIL", "PINDUODUO", "FUND", "ACTIVITY")
    }
}
