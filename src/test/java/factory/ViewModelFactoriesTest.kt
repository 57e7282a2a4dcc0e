package factory

import StandInServer
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.ActivityRetainedComponentImpl
import app.di.ApplicationComponentImpl
import app.di.Navigator
import app.di.ViewModelCImpl
import app.host.CoroutineHostProvider
import app.model.response.UserResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.nine.data.room.AppDatabase
import kotlinx.coroutines.runBlocking
import local.AppConfigStore
import local.SessionStore
import offer.FirstPurchaseUseCase
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import purchase.FirstPurchaseStatusUseCase
import repository.HeaderRepository
import store.PurchaseRepository
import token.TokenRepository
import usecase.ConfigUseCase
import usecase.RepositoryUseCase
import dagger.hilt.android.internal.modules.ApplicationContextModule

/** The view models of the factory's cases 22 to 43, built from the app's components against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelFactoriesTest {

    private val server = StandInServer("127.0.0.2")
    private val component = ApplicationComponentImpl(ApplicationContextModule(ApplicationProvider.getApplicationContext()))
    private val c = ViewModelCImpl(component, ActivityRetainedComponentImpl(component), SavedStateHandle())

    @Before
    fun start() = server.start(0)

    @After
    fun stop() {
        server.stop()
        (component.appDatabaseProvider.get() as AppDatabase).close()
    }

    @Test
    fun headerFromTheComponentShowsTheWelcomeMail() {
        runBlocking {
            (component.provider0.get() as CoroutineHostProvider).saveValue("BASE_URL", server.baseUrl())
            val login: UserResponse = (component.httpClientProvider.get() as HttpClient).post("game99-platform-app/login") {
                setBody(mapOf("phone" to "5511900000022", "code" to "1234"))
            }.body()
            (component.tokenRepositoryProvider.get() as TokenRepository).update(login.data!!.token)
        }
        val navigator = c.activityRetainedComponentImpl.navigatorProvider.get() as Navigator
        val purchases = component.purchaseRepositoryProvider.get() as PurchaseRepository
        val header = ViewModelFactories.newHeaderViewModel(c, navigator, ViewModelCImpl.accountUseCase(c),
            ConfigUseCase(component.appConfigStoreProvider.get() as AppConfigStore, 1),
            RepositoryUseCase(component.headerRepositoryProvider.get() as HeaderRepository), ViewModelCImpl.getUserInfoUseCase(c),
            ViewModelCImpl.mailUseCase(c), ViewModelCImpl.preferenceUseCase(c), ViewModelCImpl.balanceUseCase(c),
            FirstPurchaseStatusUseCase(purchases, component.userPreferencesProvider.get() as local.UserPreferences),
            FirstPurchaseUseCase(purchases, 1), ViewModelCImpl.analyticsTracker(c),
            app.invite3.AdjustInviteManager(component.sessionStoreProvider.get() as SessionStore, 0),
            ViewModelCImpl.userProfileUseCase(c), ViewModelCImpl.deviceInfoUseCase(c), ViewModelCImpl.accountStatusUseCase(c))
        assertNotNull(header)

        // The header's mail use case keeps the new user's welcome mail, unread, in the component's database.
        val database = component.appDatabaseProvider.get() as AppDatabase
        val end = System.currentTimeMillis() + 10_000
        while (database.query("SELECT COUNT(*) FROM MessageEntity WHERE status = 0", null)
                .use { it.moveToFirst(); it.getInt(0) } != 1) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }
}
