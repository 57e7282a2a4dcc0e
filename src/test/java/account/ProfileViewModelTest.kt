package account

import StandInServer
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.coroutines.PlatformApi
import app.dao.PanelLayout
import app.http.DataStoreHttpConfig
import app.invite3.AdjustInviteManager
import app.model.response.UserData
import app.model.response.UserResponse
import app.observer.ProfileStateObserver
import app.storage.ProfileStorage
import controller.AppController
import controller.ErrorState
import data.UserRepository
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositoryimpl.DataStoreRepositoryImpl
import token.TokenRepository
import usecase.AccountUseCase
import usecase.RepositoryUseCase
import usecase.logoutUseCase
import usecase.updateProfileUseCase

/** The profile page against the stand-in server: nickname and birthday, bind dialogs, sign-out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileViewModelTest {

    private val server = StandInServer("127.0.0.2").apply { start(0) }

    @After
    fun stop() = server.stop()

    @Test
    fun editProfileOpenBindDialogsAndSignOut() {
        val settings = DataStoreRepositoryImpl(ApplicationProvider.getApplicationContext())
        val tokens = TokenRepository(settings)
        val api = runBlocking {
            settings.saveValue("BASE_URL", server.baseUrl())
            val client = PanelLayout.buildClient(DataStoreHttpConfig(settings, 4, tokens))
            val login: UserResponse = client.post("game99-platform-app/login") {
                setBody(mapOf("phone" to "5511900000009", "code" to "1234"))
            }.body()
            tokens.update(login.data!!.token)
            PlatformApi(client)
        }
        val users = UserRepository()
        val account = AccountUseCase(api, users)
        val controller = AppController()
        val model = ProfileViewModel(controller, RepositoryUseCase { it }, AdjustInviteManager(settings, 5),
            ProfileStateObserver(users), account, users, updateProfileUseCase(api), logoutUseCase(api, tokens, users),
            ProfileStorage(account), account, account)
        waitUntil { model.profileState.user.value != null && model.profileState.profile.value != null && model.profileState.birthday.value == "N/A" }

        model.updateProfile("Ana", "1990-05-01")
        waitUntil { model.profileState.user.value?.nickName == "Ana" && model.profileState.birthday.value == "1990-05-01" }
        assertEquals("Ana", (model.profileState.profile.value as app.user.User).nickName)
        // A birthday to come is refused with the server's message.
        val message = next(controller.messages)
        model.updateProfile(null, "2999-01-01")
        waitUntil { message.isCompleted }
        assertEquals(ErrorState("the birthday is in the future"), message.getCompleted())

        val request = next(controller.navigationRequests)
        model.bindEmail()
        waitUntil { request.isCompleted }
        assertEquals("/dialogs/authentication/email", request.getCompleted().route)

        model.logout()
        waitUntil { model.profileState.user.value == null && users.value == null }
        assertEquals("", runBlocking { tokens.getToken() })
    }

    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private fun <T> next(flow: Flow<T>) = GlobalScope.async(Dispatchers.Unconfined) { flow.first() }

    /** Runs the main looper until [done] holds. */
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
