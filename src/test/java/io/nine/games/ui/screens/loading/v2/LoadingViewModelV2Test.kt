/*
 * Drives the second loading view model through server choice and the Adjust setup, with a server
 * whose start-up config reports not ready. The stored base URL starts at an address other than the
 * server's, and the domain list points at the server, so the test can see the model replace it.
 * Completion is read from the settings flag that the Adjust step writes.
 */
package io.nine.games.ui.screens.loading.v2

import android.app.Application
import app.context.ContextHolder
import app.coroutines.InitService
import app.dao.PanelLayout
import app.dns.HttpDnsLookup
import app.http.HttpConfigBlock
import app.initialization.InitRepository
import app.invite.InviteInitializer
import app.invite2.AdjustInviteUseCase
import app.invite3.AdjustInviteManager
import app.inviter.InviterRepository
import app.model.response.InitResponse
import app.network.NetworkRepository
import app.obritia.GetObritiaUseCase
import app.oss.OssRepository
import controller.AppController
import event.RequestDataEvent
import invite.tracking.AdjustTracker
import io.nine.games.BaseApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import storage.OssApi
import fixture.Stand

/** The second loading view model's start-up flow (server choice, then Adjust) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoadingViewModelV2Test : Stand() {
    @Test
    fun notReadyServerRunsAdjustSetupThenOpensMain() {
        // The server answers with ready status "0", which the config check below reads back.
        server.setStartUp("0", false)
        BaseApp.obritiaDomains = arrayOf(server.baseUrl() + "/oss/servers.txt")
        // A base URL other than the server's is stored, so the later match shows the list's server
        // replaced it.
        runBlocking { settings.saveValue("BASE_URL", "http://127.0.0.4:1") }
        val obritia = GetObritiaUseCase(OssRepository(OssApi(PanelLayout.buildClient(HttpConfigBlock.CONFIG_BLOCK_6))),
            settings, InitRepository(InitService(client, settings)), HttpDnsLookup())
        val adjust = InviteInitializer(AdjustTracker(context, settings), NetworkRepository(context), settings,
            InviterRepository(settings), ContextHolder(context))
        val model = LoadingViewModelV2(AppController(), obritia, RequestDataEvent(), adjust,
            AdjustInviteManager(settings, 3), AdjustInviteManager(settings, 4), AdjustInviteManager(settings, 9),
            context, build(::AdjustInviteUseCase))

        // The config arrives first; the Adjust step that marks the attribution done runs after it.
        waitUntil { model.loadingState.config.value != null && runBlocking { settings.getBoolean("adjustAttributionIsDone") } == true }

        // The base URL now holds the server taken from the list.
        assertEquals(server.baseUrl(), runBlocking { settings.read("BASE_URL") })
        assertEquals("0", (model.loadingState.config.value as InitResponse).config?.readyStatus)
        assertEquals(false, model.loadingState.isReady.value)
        // The progress reads 100 even though isReady stays false.
        assertEquals(100, model.loadingState.getProgress())
    }
}
