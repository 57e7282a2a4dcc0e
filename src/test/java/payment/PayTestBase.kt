package payment

import StandInServer
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.coroutines.PayService
import app.coroutines.PlatformApi
import app.dao.PanelLayout
import app.dao.UserDaoImpl
import app.http.DataStoreHttpConfig
import app.model.response.UserResponse
import controller.AppController
import controller.UiMessage
import dns.coroutine.ResolverHolder
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.nine.data.room.AppDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import repositoryimpl.DataStoreRepositoryImpl
import token.TokenRepository

/** A signed-in user of the stand-in server and the app's pay and platform APIs for them. */
abstract class PayTestBase {
    protected val context = ApplicationProvider.getApplicationContext<Application>()
    protected val server = StandInServer("127.0.0.2")
    protected val settings = DataStoreRepositoryImpl(context)
    protected val tokens = TokenRepository(settings)
    protected val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    protected val users = ResolverHolder(null, UserDaoImpl(database), null, settings)
    protected val appController = AppController()
    protected lateinit var pay: PayService
    protected lateinit var platform: PlatformApi

    @Before
    fun start() = runBlocking {
        server.start(0)
        settings.saveValue("BASE_URL", server.baseUrl())
        val client = PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens))
        val login: UserResponse = client.post("game99-platform-app/login") {
            setBody(mapOf("phone" to "5511900000003", "code" to "1234"))
        }.body()
        tokens.update(login.data!!.token)
        pay = PayService(client)
        platform = PlatformApi(client)
    }

    @After
    fun stop() {
        server.stop()
        database.close()
    }

    /** The balance the server holds for the user. */
    protected fun balance(): Double = runBlocking { platform.getAccountInfo()!!.data!!.accountNow!! }

    /** The next message the app shows, if one comes within a second. */
    protected fun message(): String? = runBlocking {
        withTimeoutOrNull(1000) { (appController.messages.first() as UiMessage).text }
    }

    /** Runs the main looper until [done] holds (the use cases answer on the main thread). */
    protected fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // As the app's Compose runtime does: state written since is announced to its observers.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
