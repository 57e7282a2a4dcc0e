package io.nine.games.screens

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.Lifecycle
import fixture.Stand
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app from its start, as the README's start command runs it: MainActivity in landscape, its
 * server list naming the stand-in server; given a [phone], that member is signed in (see Stand).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class, qualifiers = "w800dp-h400dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class ScreenTest(phone: String? = null) : Stand(phone) {
    init {
        // The server list the start-up flow reads; it names the stand-in server's own address.
        BaseApp.obritiaDomains = arrayOf(server.baseUrl() + "/oss/servers.txt")
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Closes the app before the server stops (this runs before Stand's stop), so no request of its is left to fail. */
    @After
    fun leave() {
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
    }
}
