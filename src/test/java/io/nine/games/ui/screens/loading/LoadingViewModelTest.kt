package io.nine.games.ui.screens.loading

import StandInServer
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.coroutines.InitService
import app.dao.PanelLayout
import app.http.DataStoreHttpConfig
import app.http.HttpConfigBlock
import app.invite3.AdjustInviteManager
import app.oss.OssRepository
import app.oss.ServerConfigStore
import com.bumptech.glide.manager.ConnectivityMonitor
import controller.AppController
import initdata.InitUseCase
import io.nine.games.BaseApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ready.ReadyUseCase
import repository.ConfigRepository
import repositoryimpl.DataStoreRepositoryImpl
import storage.OssApi
import token.TokenRepository
import java.time.Duration

/** The start-up loading flow against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadingViewModelTest {

    private val server = StandInServer("127.0.0.2")
    private val settings = DataStoreRepositoryImpl(ApplicationProvider.getApplicationContext())
    private val controller = AppController()

    @Before
    fun start() = server.start(0)

    @After
    fun stop() = server.stop()

    private fun model(): LoadingViewModel {
        val client = PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, TokenRepository(settings)))
        val store = ServerConfigStore(OssRepository(OssApi(PanelLayout.buildClient(HttpConfigBlock.CONFIG_BLOCK_6))), settings)
        val init = InitService(client, settings)
        val connectivity = object : ConnectivityMonitor {
            override fun onStart() {}
            override fun onStop() {}
            override fun onDestroy() {}
        }
        return LoadingViewModel(controller, ConfigRepository(store), AdjustInviteManager(settings, 6), store,
            InitUseCase(init), connectivity, ReadyUseCase(init))
    }

    @Test
    fun serverFromTheOssListIsStoredAndTheFlowEndsHome() {
        BaseApp.obritiaDomains = arrayOf(server.baseUrl() + "/oss/servers.txt")
        BaseApp.baseUrl = "http://127.0.0.4:1"
        val model = model()
        waitUntil { model.loadingState.completed.value }
        assertEquals(server.baseUrl(), runBlocking { settings.read("BASE_URL") })
        assertEquals(server.baseUrl(), runBlocking { settings.read("savedUrlKey") })
        assertEquals(true, model.loadingState.connected.value)
        assertEquals(true, model.networkReady.value)
        val home = runBlocking { withTimeout(5_000) { controller.navigationRequests.first() } }
        assertEquals("/screens/home", home.route)
    }

    @Test
    fun unreachableServersEndDisconnected() {
        BaseApp.obritiaDomains = emptyArray()
        BaseApp.baseUrl = "http://127.0.0.4:1"
        runBlocking { settings.saveValue("savedUrlKey", "http://127.0.0.3:1") }
        val model = model()
        // Saved URL twice, then the default one resolved and plain: the last try stores it.
        waitUntil { runBlocking { settings.read("BASE_URL") } == "http://127.0.0.4:1" }
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }
        assertEquals(false, model.loadingState.connected.value)
        assertEquals(false, model.loadingState.urlReady.value)
        assertEquals(false, model.loadingState.completed.value)
    }

    /** Runs the main looper (and its clock) until [done] holds. */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }
}
