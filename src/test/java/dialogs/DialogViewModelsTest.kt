/*
 * Three independent tests of dialog view models, each waiting through waitUntil for state that
 * arrives asynchronously. The help pages follow the stored "language99" setting and reset their
 * page index when it changes; customer service stays loading until "savedCustomerKey" is written;
 * maintenance reads its notice from the server and fetches again on refresh.
 */
package dialogs

import android.app.Application
import app.illustrate.IllustrationSelected
import chat.ChatRepository
import data.IllustrationRepository
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import controller.AppController
import usecase.maintenanceUseCase

/** The help pages, customer service and maintenance dialogs' view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogViewModelsTest : Stand() {

    @Test
    fun helpPagesFollowTheLanguageAndTheSwipes() {
        // The setting is written before the model exists, and the model is then expected to reach
        // pt from it.
        runBlocking { settings.saveValue("language99", "pt") }
        val model = IllustrateViewModel(IllustrationRepository(settings))
        waitUntil { model.illustrationState.language.value == "pt" }
        model.sendEvent(IllustrationSelected(2))
        waitUntil { model.illustrationState.selectedIndex.intValue == 2 }
        // Another language starts again at the first page.
        runBlocking { settings.saveValue("language99", "en") }
        // Both conditions are checked in one wait: the index 2 picked above must fall back to 0
        // once the language becomes en.
        waitUntil { model.illustrationState.language.value == "en" && model.illustrationState.selectedIndex.intValue == 0 }
    }

    @Test
    fun customerServiceShowsTheChatOnceStartUpStoredIt() {
        val model = CustomerServiceViewModel(AppController(), ChatRepository(settings))
        // Confirms the loading state before any url is stored, so the url later arrives as a
        // change rather than at start.
        waitUntil { model.state.loading.value }
        runBlocking { settings.saveValue("savedCustomerKey", "https://support.example/chat") }
        waitUntil { model.state.url.value == "https://support.example/chat" && !model.state.loading.value }
    }

    @Test
    fun maintenanceNoticeComesFromTheServer() {
        val model = MaintenanceViewModel(maintenanceUseCase(api))
        waitUntil { model.notice.value != null }
        assertEquals(false, model.notice.value!!.maintain)
        server.announceMaintenance("Back at ten", "2030-01-01 10:00:00")
        // The server's notice has changed, and refresh() makes the model fetch it again so the
        // maintain flag can turn true.
        model.refresh()
        waitUntil { model.notice.value?.maintain == true }
        assertEquals("Back at ten", model.notice.value!!.content)
        assertTrue(model.error.value == null)
    }
}
