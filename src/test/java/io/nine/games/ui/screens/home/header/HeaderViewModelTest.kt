package io.nine.games.ui.screens.home.header

import StandInServer
import accountinfo.AccountInfoProvider
import analytics.AnalyticsTracker
import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.account.UserSessionLoader
import app.coroutines.PlatformApi
import app.dao.PanelLayout
import app.dao.UserDaoImpl
import app.http.DataStoreHttpConfig
import app.invite3.AdjustInviteManager
import app.model.response.UserResponse
import app.recharge.RechargeUseCase
import app.referral.ReferralRepository
import app.referral.SignInRepositoryCall
import app.ui.datepicker.PickerStateHolder
import app.user.ResultSuccess
import app.user.User
import controller.AppController
import destination.Destination
import dns.coroutine.ResolverHolder
import invite.tracking.AdjustTracker
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.nine.data.room.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mail.MailUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import recharge.RechargeRepository
import repositoryimpl.DataStoreRepositoryImpl
import token.TokenRepository
import usecase.BalanceRepository

/** The home header's model and its account-info load against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeaderViewModelTest {

    private val server = StandInServer("127.0.0.2")
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext(), AppDatabase::class.java
    ).build()

    @Before
    fun start() = server.start(0)

    @After
    fun stop() {
        server.stop()
        database.close()
    }

    @Test
    fun headerLoadsMailBadgeAndAccountInfo() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val settings = DataStoreRepositoryImpl(context)
        val tokens = TokenRepository(settings)
        val holder = ResolverHolder(null, UserDaoImpl(database), null, settings)
        val client = runBlocking {
            settings.saveValue("BASE_URL", server.baseUrl())
            val client = PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens))
            val login: UserResponse = client.post("game99-platform-app/login") {
                setBody(mapOf("phone" to "5511900000004", "code" to "1234"))
            }.body()
            tokens.update(login.data!!.token)
            client
        }
        val api = PlatformApi(client)
        val calls = SignInRepositoryCall({ null })
        val session = UserSessionLoader(AccountInfoProvider(api), tokens, holder)
        HeaderViewModel(AppController(), calls, BalanceRepository(api), AnalyticsTracker(settings), session,
            MailUseCase(api, database.messageDao()), AdjustInviteManager(settings, 2), PanelLayout,
            RechargeUseCase(RechargeRepository(client), tokens), object : Destination {}, object : PickerStateHolder {},
            AdjustInviteManager(settings, 0), AnalyticsTracker(settings), AdjustTracker(context, settings), calls)

        // The unread-mail badge: the welcome mail is in the message table, unread.
        waitUntil { unread() == 1 }

        // The account info (getAccountInfo) becomes the stored user the header shows.
        val stored = runBlocking {
            assertTrue(session.invoke() is ResultSuccess)
            @Suppress("UNCHECKED_CAST")
            val users = (ReferralRepository(holder).invoke(null) as ResultSuccess).data as Flow<User?>
            users.first()!!
        }
        assertTrue(stored.nickName!!.startsWith("Player "))
        assertEquals(100.0, stored.accountNow!!, 0.001)
        assertEquals(0, stored.vip)
    }

    private fun unread(): Int =
        database.query("SELECT COUNT(*) FROM MessageEntity WHERE status = 0", null).use { c -> c.moveToFirst(); c.getInt(0) }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
