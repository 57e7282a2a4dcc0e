/*
 * Runs the start-up loading view model with the stored base URL cleared, so it must choose a
 * server itself: from the list under the OSS domains or, failing that, from the saved and default
 * URLs. Each test sets BaseApp's static domains and default URL before model() builds it. Results
 * are read from the settings store, the loading state flags and the controller's navigation
 * requests.
 */
package io.nine.games.ui.screens.loading

import android.app.Application
import android.os.Looper
import app.coroutines.InitService
import app.dao.PanelLayout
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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import fixture.Stand
import ready.ReadyUseCase
import repository.ConfigRepository
import storage.OssApi
import java.time.Duration

/** The start-up loading flow against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadingViewModelTest : Stand() {

    /**
     * Shared with the model, so the test can read the navigation request the flow emits.
     */
    private val controller = AppController()

    private fun model(): LoadingViewModel {
        runBlocking { settings.setString("BASE_URL", null) } // the flow finds the server itself
        val store = ServerConfigStore(OssRepository(OssApi(PanelLayout.buildClient(HttpConfigBlock.CONFIG_BLOCK_6))), settings)
        val init = InitService(client, settings)
        // The connectivity callbacks do nothing, so no network events reach the model.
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
        // The OSS list points at the test server, so reaching it shows the URL came from the list
        // rather than the default.
        BaseApp.obritiaDomains = arrayOf(server.baseUrl() + "/oss/servers.txt")
        BaseApp.baseUrl = "http://127.0.0.4:1"
        val model = model()
        waitUntil { model.loadingState.completed.value }
        // The chosen server is written to both BASE_URL and savedUrlKey.
        assertEquals(server.baseUrl(), runBlocking { settings.read("BASE_URL") })
        assertEquals(server.baseUrl(), runBlocking { settings.read("savedUrlKey") })
        assertEquals(true, model.loadingState.connected.value)
        assertEquals(true, model.networkReady.value)
        // The timeout fails the test after five seconds if no navigation request arrives, instead
        // of hanging.
        val home = runBlocking { withTimeout(5_000) { controller.navigationRequests.first() } }
        assertEquals("/screens/home", home.route)
    }

    @Test
    fun unreachableServersEndDisconnected() {
        // An empty array leaves no list to try.
        BaseApp.obritiaDomains = emptyArray()
        BaseApp.baseUrl = "http://127.0.0.4:1"
        // A saved URL is set, so the flow tries it before the default.
        runBlocking { settings.saveValue("savedUrlKey", "http://127.0.0.3:1") }
        val model = model()
        // Saved URL twice, then the default one resolved and plain: the last try stores it.
        waitUntil { runBlocking { settings.read("BASE_URL") } == "http://127.0.0.4:1" }
        // Forty rounds of 50 ms of looper time (2 s in all), plus short real sleeps, give the flow
        // time to change its flags if it were going to.
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }
        assertEquals(false, model.loadingState.connected.value)
        assertEquals(false, model.loadingState.urlReady.value)
        // All three flags stay false once every try has failed.
        assertEquals(false, model.loadingState.completed.value)
    }
}
