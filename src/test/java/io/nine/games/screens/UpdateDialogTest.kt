package io.nine.games.screens

import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The update dialog: an installed version behind the server's is offered the newer one at start. */
class UpdateDialogTest : ScreenTest("5511900002703") {
    init {
        runBlocking { settings.setString("version", "0.9") } // the requests' version header: behind the server's 1.0
    }

    private val user = ScreenDriver(rule) { rule.activity }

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
