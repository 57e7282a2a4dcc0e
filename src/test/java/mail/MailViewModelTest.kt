package mail

import StandInServer
import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.coroutines.PlatformApi
import app.dao.PanelLayout
import app.http.DataStoreHttpConfig
import app.model.MailItem
import app.model.response.UserResponse
import controller.AppController
import controller.UiMessage
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.nine.data.room.AppDatabase
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mail.actions.DeleteMessage
import mail.actions.FilterEvent
import mail.actions.PhoneChangedEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositoryimpl.DataStoreRepositoryImpl
import token.TokenRepository

/** The in-site mail view model over the app's client, PlatformApi and the Room message table. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MailViewModelTest {

    private val server = StandInServer("127.0.0.2")
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(), AppDatabase::class.java
    ).build()

    @Before
    fun start() = server.start(0)

    @After
    fun stop() {
        server.stop()
        database.close()
    }

    @Test
    fun listReadAndDeleteMail() {
        val settings = DataStoreRepositoryImpl(ApplicationProvider.getApplicationContext())
        val tokens = TokenRepository(settings)
        val client = runBlocking {
            settings.saveValue("BASE_URL", server.baseUrl())
            val client = PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens))
            val login: UserResponse = client.post("game99-platform-app/login") {
                setBody(mapOf("phone" to "5511900000002", "code" to "1234"))
            }.body()
            tokens.update(login.data!!.token)
            client
        }
        val api = PlatformApi(client)
        val dao = database.messageDao()
        val appController = AppController()
        val model = MailViewModel(MailUseCase(api, dao), ReadMailUseCase(api, dao), DeleteMailUseCase(api, dao), appController)
        idle()

        // Load: the new user's welcome mail, unread, also kept in the message table.
        model.sendEvent(PhoneChangedEvent)
        waitUntil { model.mails().isNotEmpty() && !model.mailState.loading.value }
        val mail = model.mails().single()
        assertEquals("Welcome", mail.title)
        assertTrue(mail.isUnread)
        assertEquals(listOf(0), statuses())

        // Read: the list shows it read.
        model.read(mail)
        waitUntil { model.mails().singleOrNull()?.isUnread == false }
        assertEquals(listOf(1), statuses())

        // Tick it and delete: the list and the table no longer have it.
        model.sendEvent(FilterEvent(mail.id!!))
        waitUntil { model.mailState.selectedIds() == listOf(mail.id) }
        model.sendEvent(DeleteMessage.INSTANCE)
        waitUntil { model.mailState.pendingRequests.value == 1 && model.mails().isEmpty() && !model.mailState.loading.value }
        assertEquals(emptyList<Int>(), statuses())
        assertEquals("success", runBlocking { appController.messages.first() }.let { (it as UiMessage).text })
    }

    @Suppress("UNCHECKED_CAST")
    private fun MailViewModel.mails(): List<MailItem> = (mailState.mailsState.value ?: emptyList<MailItem>()) as List<MailItem>

    private fun statuses(): List<Int> =
        database.query("SELECT status FROM MessageEntity ORDER BY id", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList()
        }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (the use cases answer on the main thread). */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
