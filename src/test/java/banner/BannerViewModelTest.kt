package banner

import analytics.AnalyticsTracker
import android.app.Application
import app.dao.PanelLayout
import app.http.DataStoreHttpConfig
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payment.PayTestBase
import repository.BannerRepository

/** The banner carousel: the server's banners for this user; a tap jumps by key or opens the activity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BannerViewModelTest : PayTestBase() {

    @Test
    fun bannersAndTaps() {
        generateSequence { runBlocking { withTimeoutOrNull(300) { Navigator.commands.first() } } }.toList()
        val banners = BannerRepository(PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens)))
        val model = BannerViewModel(appController, appController, BannerUseCase(banners), AnalyticsTracker(settings),
            BannerClickUseCase(banners))
        // A phone user: no bind-phone banner.
        waitUntil { model.bannerState.banners.value.isNotEmpty() }
        val shown = model.bannerState.banners.value
        assertEquals(listOf("VIP", "DAILY_BONUS", "RECHARGE", "BIND_EMAIL", "PINDUODUO", "FUND", "ACTIVITY"), shown.map { it.jumpKey })

        model.sendEvent(ClearSelection(shown.first()))
        assertEquals(Navigator.Command.Open("/screens/dashboard/vip", null), next(Navigator.commands))

        model.sendEvent(ClearSelection(shown.last()))
        val request = next(appController.navigationRequests)
        assertEquals("/dialogs/dashboard/activity", request.route)
        assertEquals(8, request.bundle!!.getInt("id"))
    }

    private fun <T> next(flow: kotlinx.coroutines.flow.Flow<T>): T {
        var item: T? = null
        waitUntil { item = runBlocking { withTimeoutOrNull(50) { flow.first() } }; item != null }
        return item!!
    }
}
