package io.nine.games.screens

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.Lifecycle
import fixture.Stand
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app from its start, as the README's start command runs it: MainActivity in landscape, its
 * server list naming the stand-in server; given a [phone], that member is signed in (see Stand)
 * and finds the start-up announcements closed, unless the test [MeetsTheAnnouncements].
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

    @get:Rule
    val test = TestName()

    /** A test that meets the start-up announcements itself. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.FUNCTION)
    annotation class MeetsTheAnnouncements

    /** The stand-in's start-up announcements (Welcome, VIP) open over a member's home: OK closes each, as the member does. */
    @Before
    fun closeAnnouncements() {
        if (phone == null || javaClass.getMethod(test.methodName).isAnnotationPresent(MeetsTheAnnouncements::class.java)) return
        val user = ScreenDriver(rule) { rule.activity }
        // Up to three waits: on a shared machine the start can take longer than one.
        repeat(2) { runCatching { user.see { "Recharge today for a first-recharge bonus." in it } } }
        user.see { "Recharge today for a first-recharge bonus." in it }
        user.tap("OK")
        user.see { "Climb the VIP levels for daily rewards." in it }
        user.tap("OK")
        user.see { "Climb the VIP levels for daily rewards." !in it }
    }

    /** Closes the app before the server stops (this runs before Stand's stop), so no request of its is left to fail. */
    @After
    fun leave() {
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
    }
}
