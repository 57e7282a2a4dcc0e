/*
 * Builds BannerViewModel from one BannerRepository shared by the list and click use cases, checks
 * the banner order shown to the signed-in user, then sends ClearSelection for the first and last
 * banners.
 */
package banner

import analytics.AnalyticsTracker
import android.app.Application
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import repository.BannerRepository

/** The banner carousel: the server's banners for this user; a tap jumps by key or opens the activity. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BannerViewModelTest : Stand("5511900000003") {

    @Test
    fun bannersAndTaps() {
        routes()
        val banners = BannerRepository(client)
        val model = BannerViewModel(appController, appController, BannerUseCase(banners), AnalyticsTracker(settings),
            BannerClickUseCase(banners))
        // A phone user: no bind-phone banner.
        waitUntil { model.bannerState.banners.value.isNotEmpty() }
        val shown = model.bannerState.banners.value
        assertEquals(listOf("VIP", "DAILY_BONUS", "RECHARGE", "BIND_EMAIL", "PINDUODUO", "FUND", "ACTIVITY"), shown.map { it.jumpKey })

        // The first banner, VIP, leads to a Navigator command, while the last, ACTIVITY, goes
        // through appController's navigation requests with the banner's id in the bundle, so each
        // tap is read from a different channel.
        model.sendEvent(ClearSelection(shown.first()))
        assertEquals(Navigator.Command.Open("/screens/dashboard/vip", null), next(Navigator.commands))

        model.sendEvent(ClearSelection(shown.last()))
        val request = next(appController.navigationRequests)
        assertEquals("/dialogs/dashboard/activity", request.route)
        assertEquals(8, request.bundle!!.getInt("id"))
    }
}
