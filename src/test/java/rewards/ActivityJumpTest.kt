package rewards

import activity.ActivityUseCase
import activity.events.JumpToScreen
import analytics.AnalyticsTracker
import android.app.Application
import controller.AppController
import controller.NavigationRequest
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import fixture.Stand.Companion.waitUntil
import repository.ActivityRepository
import task.TaskService

/** The events centre's jumps: an event's jump type opens its route through the event collector. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityJumpTest : Stand() {
    @Test
    fun jumpTypesOpenTheirRoutes() {
        signIn("5511900000503")
        val repository = ActivityRepository(TaskService(client))
        val controller = AppController()
        val model = ActivityViewModelV2(controller, ActivityUseCase(repository, 1), ActivityUseCase(repository, 0),
            ActivityUseCase(repository, 3), AnalyticsTracker(settings), ActivityUseCase(repository, 2), account())
        model.sendEvent(JumpToScreen("UNKNOWN")) // no route
        model.sendEvent(JumpToScreen("INVITER"))
        val inviter = next(controller)
        assertEquals("/screens/affiliates", inviter.route)
        assertEquals(2, inviter.bundle!!.getSerializable("selectedTabFromRoutes"))
        model.sendEvent(JumpToScreen("FUND"))
        assertEquals("/screens/redemption_fund", next(controller).route)
    }

    private fun next(controller: AppController): NavigationRequest {
        var request: NavigationRequest? = null
        waitUntil { request = runBlocking { withTimeoutOrNull(20) { controller.navigationRequests.first() } }; request != null }
        return request!!
    }
}
