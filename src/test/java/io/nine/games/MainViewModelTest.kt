package io.nine.games

import StandInServer
import android.app.Application
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import announcements.AnnouncementRepository
import app.config.ReactiveFlowKt
import app.dao.PanelLayout
import app.dao.UserDaoImpl
import app.di.DoneState
import app.di.MainViewModelCallback
import app.di.SetInit
import app.di.Retry
import app.http.DataStoreHttpConfig
import app.invite3.AnnouncementFetcher
import app.model.response.InitConfig
import app.model.response.InitResponse
import app.model.response.ProfileInfo
import app.model.response.ProfileResponse
import app.model.response.UserResponse
import app.referral.ReferralRepository
import app.storage.saveUser
import app.user.ResultSuccess
import app.user.User
import controller.AppController
import data.UserRepository
import dns.coroutine.ResolverHolder
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.nine.data.room.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import navigation.Navigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositoryimpl.DataStoreRepositoryImpl
import responses.ListResponse
import token.TokenRepository

/** The start-up work of the main scaffold's view model against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest {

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
    fun startLoadsUserAndAnnouncementsAndRetries() {
        val settings = DataStoreRepositoryImpl(ApplicationProvider.getApplicationContext())
        val tokens = TokenRepository(settings)
        val holder = ResolverHolder(null, UserDaoImpl(database), null, settings)
        val client = runBlocking {
            settings.saveValue("BASE_URL", server.baseUrl())
            val client = PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens))
            val login: UserResponse = client.post("game99-platform-app/login") {
                setBody(mapOf("phone" to "5511900000003", "code" to "1234"))
            }.body()
            tokens.update(login.data!!.token)
            saveUser(holder, login.data!!)
            client
        }
        val banners = useCase(flowOf(ListResponse(listOf("banner"))))
        val profile = useCase(ProfileResponse(200, null, ProfileInfo("55", "11900000003")))
        val users = UserRepository()
        val model = MainViewModel(AppController(), users, ReferralRepository(holder), banners,
            AnnouncementFetcher(AnnouncementRepository(client), tokens), profile)

        // The stored user, the banner flag, the profile and the announcements dialog.
        waitUntil { model.readinessState.showDialog.value == true && model.appState.profile.value != null }
        assertEquals("5511900000003", (users.value as User).phone)
        assertEquals(true, model.readinessState.showBanner.value)
        assertEquals(true, model.readinessState.isRefreshing.value)
        assertEquals("55", model.appState.profile.value!!.info!!.callingCode)

        // A retry (the network is back) shows the loading state until the work is done.
        model.emit(Retry.INSTANCE)
        waitUntil { model.readinessState.isLoading.value == true }
        model.emit(DoneState.INSTANCE)
        waitUntil { model.readinessState.isLoading.value == false }

        // Ready once the init response arrives; the support button opens the support dialog.
        val ready = MainViewModelCallback(model, 0)
        assertEquals(false, ready.invoke())
        model.emit(SetInit(InitResponse(InitConfig(readyStatus = "1"))))
        waitUntil { ready.invoke() == true }
        MainViewModelCallback(model, 1).invoke()
        runBlocking {
            withTimeout(10_000) { Navigator.commands.first { it == Navigator.Command.Open("/dialogs/support", null) } }
        }
    }

    private fun useCase(data: Any) = object : ReactiveFlowKt<Any?, Any?>() {
        override suspend fun invoke(params: Any?): Any = ResultSuccess(data)
    }

    /** Runs the main looper until [done] holds (the use cases answer on the main thread). */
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
