/*
 * Sends one JumpEvent per announcement type to AnnouncementCasesViewModel, and after each one
 * reads the next navigation request from the fixture's shared AppController. The map pairs each
 * type with the route it must produce.
 */
package app.input

import android.app.Application
import announcements.AnnouncementRepository
import app.announce.JumpEvent
import fixture.Stand
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The announcement dialog's jumps, which the shared event collector (kind 12) now runs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenEventCollectorTest : Stand("5511900000007") {

    @Test
    fun announcementJumpsByType() {
        val cases = AnnouncementCasesViewModel(AnnouncementRepository(client), appController)
        val routes = mapOf("VIP" to "/screens/dashboard/vip", "PINDUODUO" to "/screens/affiliates",
            "BIND_PHONE" to "/dialogs/authentication/phone", "OTHER" to "/dialogs/dashboard/activity")
        // Each route is read right after its event, so a missing or extra request would shift
        // every later comparison.
        for ((type, route) in routes) {
            cases.sendEvent(JumpEvent(type))
            assertEquals(route, next(appController.navigationRequests).route)
        }
    }
}
