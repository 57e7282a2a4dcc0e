package io.nine.games.screens

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import fixture.Stand
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The update dialog (issue 27): an installed version behind the server's is offered the newer one at start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class, qualifiers = "w800dp-h400dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UpdateDialogTest : Stand("5511900002703") {
    init {
        BaseApp.obritiaDomains = arrayOf(server.baseUrl() + "/oss/servers.txt")
        runBlocking { settings.setString("version", "0.9") } // the requests' version header: behind the server's 1.0
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val user = ScreenDriver(rule) { rule.activity }

    @After
    fun leave() {
        rule.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.DESTROYED)
    }

    @Test
    fun anOlderVersionIsOfferedTheUpdate() {
        user.see { it.containsAll(listOf("X9901", "1.0", "Later", "Update now")) } // the version the server offers
        user.tap("Update now")
        val opened = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(server.baseUrl() + "/download/app.apk", opened.dataString)
    }

    @Test
    fun laterClosesTheOffer() {
        // The login chooser that shows while the member loads has a "Later" too: it goes first.
        user.see { "Log in to play" !in it && it.containsAll(listOf("1.0", "Later", "Update now")) }
        user.tap("Later")
        user.see { "Update now" !in it && "Lucky Seven" in it }
    }
}
