package io.nine.games.screens

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import app.message.MessageListParam
import fixture.Stand
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The personal centre, mail, settings and the other dialogs, for a signed-in member, from
 * MainActivity against the stand-in server. Routes the home has no button for are opened as the
 * app's view models open them (a navigation request).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class, qualifiers = "w800dp-h400dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountScreensTest : Stand("5511900000501") {
    init {
        BaseApp.obritiaDomains = arrayOf(server.baseUrl() + "/oss/servers.txt")
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun mailIsListedReadAndDeleted() {
        home()
        open("/screens/email_list")
        waitUntil { "Welcome" in texts() }
        rule.onNodeWithText("Welcome").performClick()
        waitUntil { serverMails().single().status == 1 }
        show("j5-mail")
        rule.onAllNodes(isToggleable())[0].performClick() // tick every mail
        rule.onNodeWithText("Delete").performClick()
        show("j5-mail-2")
        rule.onNodeWithText("OK").performClick()
        waitUntil { serverMails().isEmpty() }
        show("j5-mail-3")
    }

    @Test
    fun personalCentreShowsTheProfile() {
        home()
        open("/screens/personal_center")
        waitUntil { "Profile" in texts() }
        repeat(40) { waitUntil { true } }
        show("j5-pc")
    }

    private fun home() = waitUntil { "Slots" in texts() }

    /** Opens [route] as the app's view models do. */
    private fun open(route: String) = object : Navigator() {}.navigate(route, null)

    /** The member's mails as the server holds them. */
    private fun serverMails() = runBlocking { api.getMessageOnSites(MessageListParam(1, 50))!!.data!! }

    private fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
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
