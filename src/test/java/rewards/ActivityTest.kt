/*
 * Tests the events centre for three accounts, each test signing in with its own number.
 * ActivityViewModelV2, built by eventsCentre from four ActivityUseCase values over one repository,
 * lists four events and three missions. It sends a running mission to the store and pays a
 * finished one only once. Its jump types are checked through the controller's navigation requests.
 * The older ActivityViewModel is checked for its balance text, default tab and reload.
 */
package rewards

import activity.ActivityUseCase
import activity.events.JumpToScreen
import analytics.AnalyticsTracker
import activitystate.ActivityTab
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import data.AuthRepository as DataAuth
import io.nine.games.ui.screens.dialogs.activity.ActivityViewModel
import controller.AppController
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import repository.ActivityRepository
import task.ActivityItem
import task.Mission
import task.TaskService

/** The events centre: events, the missions tab, claiming a finished mission and the events' jumps, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityTest : Stand() {
    @Test
    fun finishedMissionIsClaimedOnce() {
        signIn("5511900000501")
        val controller = AppController()
        val model = eventsCentre(controller)
        waitUntil { (model.state.activities.value as List<*>).size == 4 }
        // The first event's jump type is "VIP".
        assertEquals("VIP", ((model.state.activities.value as List<*>)[0] as ActivityItem).jumpType)

        // The start's read and the tab's run at once and may land in either order: each is
        // awaited, so that no older list lands after the bet.
        waitUntil { missions(model).size == 3 }
        // Kept by reference, so the wait below can tell a newly delivered list from the one
        // already shown.
        val atStart = model.state.banks.value
        model.selectTab(1, 1)
        // Compared by identity, because the tab's list may equal the one it replaces in content.
        waitUntil { model.state.banks.value !== atStart }
        model.onMissionItemClick(missions(model)[0]) // still running: to the store
        assertEquals("/screens/store", next(controller.navigationRequests).route)

        // After this bet and a refresh, the first mission reads FINISHED.
        bet(100, 100)
        model.refresh()
        waitUntil { missions(model)[0].status == "FINISHED" }
        // Clicking a finished mission claims it: it then shows RECEIVED and the balance is 105.
        model.onMissionItemClick(missions(model)[0])
        waitUntil { missions(model)[0].status == "RECEIVED" }
        assertEquals(105.0, balance(), 0.001)
        // A second claim of the same mission is refused with a message, and the balance stays at
        // 105.
        model.claimMission(1)
        assertEquals("the reward is already claimed", message(controller))
        assertEquals(105.0, balance(), 0.001)
    }

    @Test
    fun eventsDialogShowsEventsAndBalance() {
        signIn("5511900000502")
        val repository = ActivityRepository(TaskService(client))
        // The same four ids eventsCentre uses, here in the order 1, 0, 3, 2.
        val uses = listOf(1, 0, 3, 2).map { ActivityUseCase(repository, it) }
        val model = ActivityViewModel(AppController(), uses[0], uses[1], uses[2], uses[3], account(),
            DataAuth(Unit), AnalyticsTracker(settings), SavedStateHandle(mapOf("firstTime" to true)))
        // The balance is shown as text with two decimals.
        waitUntil { model.uiEvents.amountText.value == "100.00" }
        assertEquals(ActivityTab.Events, model.uiEvents.selectedTab.value)
        model.reloadActivities()
        waitUntil { model.uiEvents.activities.value.size == 4 }
    }

    @Test
    fun jumpTypesOpenTheirRoutes() {
        signIn("5511900000503")
        val controller = AppController()
        val model = eventsCentre(controller)
        // This gives no route: the next request read is INVITER's, which shows UNKNOWN added none.
        model.sendEvent(JumpToScreen("UNKNOWN")) // no route
        model.sendEvent(JumpToScreen("INVITER"))
        val inviter = next(controller.navigationRequests)
        assertEquals("/screens/affiliates", inviter.route)
        // The affiliates screen gets tab 2 through the bundle.
        assertEquals(2, inviter.bundle!!.getSerializable("selectedTabFromRoutes"))
        model.sendEvent(JumpToScreen("FUND"))
        assertEquals("/screens/redemption_fund", next(controller.navigationRequests).route)
    }

    private fun eventsCentre(controller: AppController): ActivityViewModelV2 {
        // A new repository per view model, over the fixture's client.
        val repository = ActivityRepository(TaskService(client))
        return ActivityViewModelV2(controller, ActivityUseCase(repository, 1), ActivityUseCase(repository, 0),
            ActivityUseCase(repository, 3), AnalyticsTracker(settings), ActivityUseCase(repository, 2), account())
    }

    /**
     * The missions list is held in the state's banks field.
     */
    @Suppress("UNCHECKED_CAST")
    private fun missions(model: ActivityViewModelV2) = model.state.banks.value as List<Mission>
}
