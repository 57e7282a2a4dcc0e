package app.coroutines

import StandInServer
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.dao.PanelLayout
import app.http.DataStoreHttpConfig
import app.message.MessageIdParam
import app.message.MessageListParam
import app.model.response.UserResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositoryimpl.DataStoreRepositoryImpl
import token.TokenRepository

/** PlatformApi through the app's client, which sends its calls to the stored BASE_URL. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlatformApiTest {

    private val server = StandInServer("127.0.0.2")

    @Before
    fun start() = server.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun accountAndMessagesComeFromTheStoredServer() = runBlocking {
        val settings = DataStoreRepositoryImpl(ApplicationProvider.getApplicationContext())
        val tokens = TokenRepository(settings)
        settings.saveValue("BASE_URL", server.baseUrl())
        val client = PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens))
        // The app has no login API class yet: sign in through the stand-in's login path.
        val login: UserResponse = client.post("game99-platform-app/login") {
            setBody(mapOf("phone" to "5511900000001", "code" to "1234"))
        }.body()
        tokens.update(login.data!!.token)
        val api = PlatformApi(client)

        val account = api.getAccountInfo()!!
        assertEquals(200, account.code)
        assertEquals("5511900000001", account.data!!.phone)
        assertEquals(100.0, account.data!!.accountNow!!, 0.001)

        val messages = api.getMessageOnSites(MessageListParam(1, 10))!!
        val id = messages.data!!.single().id
        assertEquals(0, messages.data!!.single().status)
        assertEquals(0, api.readMessageOnSites(MessageIdParam(id))!!.data)
        assertEquals(1, api.getMessageOnSites(MessageListParam(1, 10))!!.data!!.single().status)
        assertEquals(emptyList<Any>(), api.deleteMessage(MessageIdParam(id))!!.data)
    }
}
