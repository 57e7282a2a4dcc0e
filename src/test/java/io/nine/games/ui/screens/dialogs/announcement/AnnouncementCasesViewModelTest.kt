package io.nine.games.ui.screens.dialogs.announcement

import StandInServer
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import announcements.AnnouncementRepository
import app.dao.PanelLayout
import app.http.DataStoreHttpConfig
import app.model.response.UserResponse
import controller.AppController
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositoryimpl.DataStoreRepositoryImpl
import token.TokenRepository

/** The announcement cases dialog's model: it loads the cases and pages through them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnnouncementCasesViewModelTest {

    private val server = StandInServer("127.0.0.2")

    @Before
    fun start() = server.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun loadsCasesAndPagesThroughThem() {
        val settings = DataStoreRepositoryImpl(ApplicationProvider.getApplicationContext())
        val tokens = TokenRepository(settings)
        val client = runBlocking {
            settings.saveValue("BASE_URL", server.baseUrl())
            val client = PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens))
            val login: UserResponse = client.post("game99-platform-app/login") {
                setBody(mapOf("phone" to "5511900000006", "code" to "1234"))
            }.body()
            tokens.update(login.data!!.token)
            client
        }
        val state = AnnouncementCasesViewModel(AnnouncementRepository(client), AppController())._casesState

        val end = System.currentTimeMillis() + 10_000
        while (state.cases.value.isEmpty() || state.loading.value) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
        assertEquals("Welcome", state.current!!.title)
        assertEquals("RECHARGE", state.current!!.jumpType)
        assertFalse(state.previous())
        state.next()
        assertEquals("VIP", state.current!!.title)
        assertFalse(state.next())
    }
}
