package app.coroutines

import StandInServer
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.dao.PanelLayout
import app.http.DataStoreHttpConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositoryimpl.DataStoreRepositoryImpl

/** The init call goes to the server stored as BASE_URL and yields its start-up settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InitServiceTest {

    private val server = StandInServer("127.0.0.2")

    @Before
    fun start() = server.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun fetchInitReadsTheStoredServer() = runBlocking {
        val settings = DataStoreRepositoryImpl(ApplicationProvider.getApplicationContext())
        settings.saveValue("BASE_URL", server.baseUrl())
        val init = InitService(PanelLayout.buildClient(DataStoreHttpConfig(settings, 4)), settings)

        assertEquals("1", init.fetchInit()!!.config!!.readyStatus)
    }
}
