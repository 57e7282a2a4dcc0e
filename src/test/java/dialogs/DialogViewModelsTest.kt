package dialogs

import StandInServer
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.coroutines.PlatformApi
import app.dao.PanelLayout
import app.http.DataStoreHttpConfig
import app.illustrate.IllustrationSelected
import chat.ChatRepository
import data.IllustrationRepository
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositoryimpl.DataStoreRepositoryImpl
import controller.AppController
import token.TokenRepository
import usecase.maintenanceUseCase

/** The help pages, customer service and maintenance dialogs' view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogViewModelsTest {

    private val settings = DataStoreRepositoryImpl(ApplicationProvider.getApplicationContext())

    @Test
    fun helpPagesFollowTheLanguageAndTheSwipes() {
        runBlocking { settings.saveValue("language99", "pt") }
        val model = IllustrateViewModel(IllustrationRepository(settings))
        waitUntil { model.illustrationState.language.value == "pt" }
        model.sendEvent(IllustrationSelected(2))
        waitUntil { model.illustrationState.selectedIndex.intValue == 2 }
        // Another language starts again at the first page.
        runBlocking { settings.saveValue("language99", "en") }
        waitUntil { model.illustrationState.language.value == "en" && model.illustrationState.selectedIndex.intValue == 0 }
    }

    @Test
    fun customerServiceShowsTheChatOnceStartUpStoredIt() {
        val model = CustomerServiceViewModel(AppController(), ChatRepository(settings))
        waitUntil { model.state.loading.value }
        runBlocking { settings.saveValue("savedCustomerKey", "https://support.example/chat") }
        waitUntil { model.state.url.value == "https://support.example/chat" && !model.state.loading.value }
    }

    @Test
    fun maintenanceNoticeComesFromTheServer() {
        val server = StandInServer("127.0.0.2")
        server.start(0)
        try {
            val api = runBlocking {
                settings.saveValue("BASE_URL", server.baseUrl())
                PlatformApi(PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, TokenRepository(settings))))
            }
            val model = MaintenanceViewModel(maintenanceUseCase(api))
            waitUntil { model.notice.value != null }
            assertEquals(false, model.notice.value!!.maintain)
            server.announceMaintenance("Back at ten", "2030-01-01 10:00:00")
            model.refresh()
            waitUntil { model.notice.value?.maintain == true }
            assertEquals("Back at ten", model.notice.value!!.content)
            assertTrue(model.error.value == null)
        } finally {
            server.stop()
        }
    }

    /** Runs the main looper (its clock too, for delays) until [done] holds. */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
