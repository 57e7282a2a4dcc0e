package io.nine.games

import StandInServer
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.dao.PanelLayout
import app.di.ApplicationComponentImpl
import app.host.CoroutineHostProvider
import app.http.DataStoreHttpConfig
import app.model.MailItem
import app.model.response.UserResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.runBlocking
import mail.actions.PhoneChangedEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import token.TokenRepository

/** MainActivity starts under BaseApp and gets its AppController from the activity-retained component. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class MainActivityTest {

    @Test
    fun appControllerIsInjectedAndOutlivesARecreate() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = controller.get()
        val appController = first.appController
        assertFalse(appController.isBackground)

        controller.recreate()
        val second = controller.get()
        assertTrue(second !== first)
        assertSame(appController, second.appController)

        controller.pause().stop()
        assertTrue(appController.isBackground)
    }

    @Test
    fun theAppsOwnWiringBuildsAViewModelThatServesItsJob() {
        val server = StandInServer("127.0.0.2").also { it.start(0) }
        try {
            val app = ApplicationProvider.getApplicationContext<BaseApp>()
            val settings = (app.generatedComponent() as ApplicationComponentImpl).provider0.get() as CoroutineHostProvider
            runBlocking {
                settings.saveValue("BASE_URL", server.baseUrl())
                val tokens = TokenRepository(settings)
                val client = PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens))
                val login: UserResponse = client.post("game99-platform-app/login") {
                    setBody(mapOf("phone" to "5511900000077", "code" to "1234"))
                }.body()
                tokens.update(login.data!!.token)
            }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

            // Hilt's factory builds the mail dialog's view model through the app's case 33.
            val model = ViewModelProvider(activity)[MailViewModel::class.java]
            model.sendEvent(PhoneChangedEvent)

            val end = System.currentTimeMillis() + 10_000
            while (model.mails().isEmpty() || model.mailState.loading.value) {
                shadowOf(Looper.getMainLooper()).idle()
                check(System.currentTimeMillis() < end) { "timed out" }
                Thread.sleep(10)
            }
            assertEquals("Welcome", model.mails().single().title)
        } finally {
            server.stop()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun MailViewModel.mails(): List<MailItem> = (mailState.mailsState.value ?: emptyList<MailItem>()) as List<MailItem>
}
