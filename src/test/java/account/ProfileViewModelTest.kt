/*
 * Drives the profile view model through one member's session on the Stand fixture's server. The
 * model loads the user and profile, edits the nickname and birthday, and reports a refused edit as
 * the server's message on the controller. Bind-email asks for a navigation, and sign-out clears
 * both the user repository and the stored token. Each test builds one UserRepository and one
 * AccountUseCase and passes the same instances to several constructor slots, so the observer and
 * the use cases share one user state. Async results are checked by polling with waitUntil, or by
 * subscribing to a controller flow before the call that triggers it.
 */
package account

import android.app.Application
import app.invite3.AdjustInviteManager
import app.observer.ProfileStateObserver
import app.storage.ProfileStorage
import controller.AppController
import controller.ErrorState
import data.UserRepository
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import usecase.AccountUseCase
import usecase.RepositoryUseCase
import usecase.logoutUseCase
import usecase.updateProfileUseCase

/** The profile page against the stand-in server: nickname and birthday, bind dialogs, sign-out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileViewModelTest : Stand("5511900000009") {

    @Test
    fun editProfileOpenBindDialogsAndSignOut() {
        val users = UserRepository()
        val account = AccountUseCase(api, users)
        val controller = AppController()
        val model = ProfileViewModel(controller, RepositoryUseCase { it }, AdjustInviteManager(settings, 5),
            ProfileStateObserver(users), account, users, updateProfileUseCase(api), logoutUseCase(api, tokens, users),
            ProfileStorage(account), account, account)
        // The first edit starts only after user, profile and birthday have all loaded; the wait
        // needs the birthday to read "N/A", so the edit below shows as a change from that value.
        waitUntil { model.profileState.user.value != null && model.profileState.profile.value != null && model.profileState.birthday.value == "N/A" }

        model.updateProfile("Ana", "1990-05-01")
        waitUntil { model.profileState.user.value?.nickName == "Ana" && model.profileState.birthday.value == "1990-05-01" }
        assertEquals("Ana", (model.profileState.profile.value as app.user.User).nickName)
        // A birthday to come is refused with the server's message.
        val message = pending(controller.messages)
        model.updateProfile(null, "2999-01-01")
        waitUntil { message.isCompleted }
        assertEquals(ErrorState("the birthday is in the future"), message.getCompleted())

        // Same order as above: subscribe to navigation requests first, then trigger bindEmail.
        val request = pending(controller.navigationRequests)
        model.bindEmail()
        waitUntil { request.isCompleted }
        assertEquals("/dialogs/authentication/email", request.getCompleted().route)

        model.logout()
        // Both the view state and the shared UserRepository must drop the user, which shows the
        // observer watches the same repository the logout use case clears.
        waitUntil { model.profileState.user.value == null && users.value == null }
        assertEquals("", runBlocking { tokens.getToken() })
    }

    @Test
    fun signOutForgetsTheMemberEvenWhenTheServerRefusesIt() {
        val users = UserRepository()
        val account = AccountUseCase(api, users)
        val model = ProfileViewModel(AppController(), RepositoryUseCase { it }, AdjustInviteManager(settings, 5),
            ProfileStateObserver(users), account, users, updateProfileUseCase(api), logoutUseCase(api, tokens, users),
            ProfileStorage(account), account, account)
        // Waiting for the user to load first means logout acts on a signed-in state instead of
        // racing the initial fetch.
        waitUntil { users.value != null }
        // The session has already ended on the server, which refuses the sign-out.
        runBlocking { api.logout() }
        // The server refuses this sign-out, yet the test still expects the member and token to be
        // dropped locally.
        model.logout()
        waitUntil { users.value == null }
        assertEquals("", runBlocking { tokens.getToken() })
    }

    /**
     * Collects only the first value of the flow into a Deferred. Dispatchers.Unconfined runs the
     * collector at once up to its first suspension, so it is already subscribed when pending
     * returns. GlobalScope keeps it alive apart from the caller, and the test reads it through
     * isCompleted and getCompleted.
     */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    private fun <T> pending(flow: Flow<T>) = GlobalScope.async(Dispatchers.Unconfined) { flow.first() }
}
