/*
 * Builds the dashboard's top-row view model over repositories on the test client and checks that
 * its start-up refresh ends with one unread mail. Some collaborators are passed more than once
 * with different arguments, and the same calls instance fills both sign-in call parameters.
 */
package io.nine.games.ui.screens.home.header

import analytics.AnalyticsTracker
import android.app.Application
import app.dao.PanelLayout
import app.invite3.AdjustInviteManager
import app.recharge.RechargeUseCase
import app.referral.SignInRepositoryCall
import app.ui.datepicker.PickerStateHolder
import controller.AppController
import destination.Destination
import invite.tracking.AdjustTracker
import mail.MailUseCase
import announcements.AnnouncementRepository
import app.invite3.AnnouncementFetcher
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import recharge.RechargeRepository
import usecase.BalanceRepository

/** The dashboard's top row: its refresh (the mail badge) waits for the announcements and the balances. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardTopNavigationViewModelTest : Stand("5511900000005") {

    @Test
    fun refreshLoadsMailBadgeOnceReady() {
        // Built on a lambda that returns null; the same instance is passed first and last below.
        val calls = SignInRepositoryCall({ null })
        // Nothing is called on the model after construction, so its own start-up must run the
        // refresh that loads the badge.
        DashboardTopNavigationViewModel(AppController(), calls, BalanceRepository(api), AnalyticsTracker(settings),
            session(),
            AnnouncementFetcher(AnnouncementRepository(client), tokens), AnalyticsTracker(settings),
            MailUseCase(api, database.messageDao()), AdjustInviteManager(settings, 2), PanelLayout,
            RechargeUseCase(RechargeRepository(client), tokens), object : Destination {}, object : PickerStateHolder {},
            AdjustInviteManager(settings, 0), AnalyticsTracker(settings), AdjustTracker(context, settings), calls)

        // Announcements and balances answered, the pending recharges were read: the mail badge loads.
        waitUntil { unread() == 1 }
    }
}
