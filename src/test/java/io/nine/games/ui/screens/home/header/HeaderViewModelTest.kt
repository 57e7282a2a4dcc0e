/*
 * Builds the home header's view model over real repositories and checks two results of its
 * start-up: the unread mail count and the user stored from the account info. The session loader is
 * kept so it can be invoked directly. The stored user is then read back as a flow through the
 * referral repository.
 */
package io.nine.games.ui.screens.home.header

import analytics.AnalyticsTracker
import android.app.Application
import app.dao.PanelLayout
import app.invite3.AdjustInviteManager
import app.recharge.RechargeUseCase
import app.referral.ReferralRepository
import app.referral.SignInRepositoryCall
import app.ui.datepicker.PickerStateHolder
import app.user.ResultSuccess
import app.user.User
import controller.AppController
import destination.Destination
import invite.tracking.AdjustTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mail.MailUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import recharge.RechargeRepository
import usecase.BalanceRepository

/** The home header's model and its account-info load against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeaderViewModelTest : Stand("5511900000004") {

    @Test
    fun headerLoadsMailBadgeAndAccountInfo() {
        val calls = SignInRepositoryCall({ null })
        // Kept in a variable because the test invokes it again below after handing it to the
        // model.
        val loader = session()
        HeaderViewModel(AppController(), calls, BalanceRepository(api), AnalyticsTracker(settings), loader,
            MailUseCase(api, database.messageDao()), AdjustInviteManager(settings, 2), PanelLayout,
            RechargeUseCase(RechargeRepository(client), tokens), object : Destination {}, object : PickerStateHolder {},
            AdjustInviteManager(settings, 0), AnalyticsTracker(settings), AdjustTracker(context, settings), calls)

        // The unread-mail badge: the welcome mail is in the message table, unread.
        waitUntil { unread() == 1 }

        // The account info (getAccountInfo) becomes the stored user the header shows.
        val stored = runBlocking {
            // Invoking the loader here stores the account info before the user is read back.
            assertTrue(loader.invoke() is ResultSuccess)
            // The repository returns untyped data, so the cast to Flow<User?> is unchecked.
            @Suppress("UNCHECKED_CAST")
            val flow = (ReferralRepository(users).invoke(null) as ResultSuccess).data as Flow<User?>
            // first() takes the currently stored user; !! fails the test if none is stored.
            flow.first()!!
        }
        assertTrue(stored.nickName!!.startsWith("Player "))
        // A new member's balance is 100, compared within 0.001.
        assertEquals(100.0, stored.accountNow!!, 0.001)
        assertEquals(0, stored.vip)
    }
}
