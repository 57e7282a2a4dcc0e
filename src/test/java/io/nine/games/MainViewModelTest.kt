package io.nine.games

import android.app.Application
import announcements.AnnouncementRepository
import app.config.ReactiveFlowKt
import app.di.DoneState
import app.di.ErrorCoroutine
import app.di.MainViewModelCallback
import app.di.SetInit
import app.di.Retry
import app.invite3.AnnouncementFetcher
import app.model.response.InitConfig
import app.model.response.InitResponse
import app.model.response.ProfileInfo
import app.model.response.ProfileResponse
import app.referral.ReferralRepository
import app.storage.saveUser
import app.user.ResultSuccess
import app.user.User
import controller.AppController
import data.UserRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import fixture.Stand
import responses.ListResponse

/** The start-up work of the main scaffold's view model against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainViewModelTest : Stand() {

    @Test
    fun startLoadsUserAndAnnouncementsAndRetries() {
        runBlocking { saveUser(users, signIn("5511900000003")) }
        val banners = useCase(flowOf(ListResponse(listOf("banner"))))
        val profile = useCase(ProfileResponse(200, null, ProfileInfo("55", "11900000003")))
        val user = UserRepository()
        val model = MainViewModel(AppController(), user, ReferralRepository(users), banners,
            AnnouncementFetcher(AnnouncementRepository(client), tokens), profile)

        // The stored user, the banner flag, the profile and the announcements dialog.
        waitUntil { model.readinessState.showDialog.value == true && model.appState.profile.value != null }
        assertEquals("5511900000003", (user.value as User).phone)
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

    @Test
    fun theAnnouncementsOpenOnceEachTimeTheDialogFlagTurnsTrue() {
        runBlocking { saveUser(users, signIn("5511900000004")) }
        val controller = AppController()
        val model = MainViewModel(controller, UserRepository(), ReferralRepository(users), useCase(flowOf(ListResponse(emptyList<Any>()))),
            AnnouncementFetcher(AnnouncementRepository(client), tokens), useCase(ProfileResponse(200, null, null)))
        assertEquals("/screens/case_announcement", next(controller.navigationRequests).route)

        // The minute's refresh finds them again: the flag stays true, nothing opens.
        refresh(model)
        assertNull(runBlocking { withTimeoutOrNull(300) { controller.navigationRequests.first() } })

        // After a failed fetch (the flag false), the next one opens them again.
        ErrorCoroutine(model, null).invoke(Exception(), null)
        waitUntil { true }
        refresh(model)
        assertEquals("/screens/case_announcement", next(controller.navigationRequests).route)
    }

    /** Fetches the announcements again, as the minute's refresh does, and waits for the answer. */
    private fun refresh(model: MainViewModel) {
        MainViewModel.tryStartSession(model)
        waitUntil { model.readinessState.isRefreshing.value == true }
        waitUntil { true }
    }

    private fun useCase(data: Any) = object : ReactiveFlowKt<Any?, Any?>() {
        override suspend fun invoke(params: Any?): Any = ResultSuccess(data)
    }
}
