package io.nine.games

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.config.ReactiveFlowKt
import app.di.InitCoroutine
import app.di.MainLoadCoroutine
import app.di.MainViewModelObserveCoroutine
import app.di.MainViewModelStartCoroutine
import app.di.ScreenState
import app.invite3.AnnouncementFetcher
import app.model.response.InitResponse
import app.model.response.ProfileResponse
import app.referral.ReferralRepository
import controller.AppController
import controller.NavigationRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import data.UserRepository
import events.UiEventBus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.Navigator
import overlay.OverlayRequest

/**
 * The main scaffold's view model (app/di/MainScreenKt). It keeps the start-up readiness state
 * ([readinessState]), the signed-in user ([dataState]), the loaded profile and any pending overlay
 * ([appState]), and runs the start-up work:
 * - settings: [settingsStore] is collected (MainViewModelStartCoroutine); each list sets the banner
 *   flag and starts the session, a failure starts it again (RetryCoroutine);
 * - user: [repository]'s user flow is observed (MainViewModelObserveCoroutine → MainEventHandler);
 *   each user is stored and, when non-null, the profile is loaded;
 * - session: [sessionStore] (announcements) is observed (InitCoroutine); its result sets the dialog
 *   flag (its turn to true opens the announcements) and schedules the next refresh;
 * - events: [events] are handled by ViewModelEventCollector kind 0 (init, retry, done, support).
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    @JvmField val appController: AppController,
    @JvmField val dataState: UserRepository,
    @JvmField val repository: ReferralRepository,
    @JvmField val settingsStore: ReactiveFlowKt<Any?, Any?>,
    @JvmField val sessionStore: AnnouncementFetcher,
    private val accountUseCase: ReactiveFlowKt<Any?, Any?>,
) : Navigator() {

    /** The activity-retained event bus; Hilt's member injection sets it after construction. */
    @JvmField
    var eventBus: UiEventBus? = null

    /** Readiness of the start-up work: loading, online, refreshing, banner/dialog flags, user. */
    @JvmField
    val readinessState: ScreenState = ScreenState()

    /** The profile and the overlay the scaffold shows above the home screen. */
    @JvmField
    val appState: AppState = AppState()

    /** The same state, as the init handler sees it ([AppState.applyInit]). */
    @JvmField
    val uiState: AppState = appState

    /** The state the app controller is told about (MainStateCollector). */
    val viewState: ScreenState?
        get() = readinessState

    private var refreshJob: Job? = null

    init {
        start(MainViewModelStartCoroutine(this, null))
        start(MainViewModelObserveCoroutine(this, null))
        viewModelScope.launch { MainLoadCoroutine(this@MainViewModel).invoke(this) }
        // The announcements open once each time the dialog flag turns true (snapshotFlow passes changes only).
        viewModelScope.launch {
            snapshotFlow { readinessState.showDialog.value }.collect {
                if (it == true) appController.send(NavigationRequest(ANNOUNCEMENTS_ROUTE, null))
            }
        }
    }

    /** Hands an event (for example [app.di.Retry]) to this view model's event collectors. */
    fun emit(event: Any) = sendEvent(event)

    /** Loads the signed-in user's profile into [AppState.profile]. */
    fun loadDetails() {
        accountUseCase.launch(Unit, { appState.profile.value = it as ProfileResponse? }, null, viewModelScope)
    }

    /** After the init response arrives: starts the session work (announcements). */
    fun loadInitialData() = tryStartSession(this)

    private fun start(body: Any) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = body as suspend CoroutineScope.() -> Unit)
    }

    /** The profile and pending overlay request, plus the last init response. */
    class AppState {
        @JvmField
        val profile: MutableState<ProfileResponse?> = mutableStateOf(null)

        @JvmField
        val overlayRequest: MutableState<OverlayRequest?> = mutableStateOf(null)

        @JvmField
        val init: MutableState<InitResponse?> = mutableStateOf(null)

        fun applyInit(response: InitResponse?) {
            init.value = response
        }
    }

    companion object {
        /** How long after a session result the session is fetched again. */
        const val REFRESH_INTERVAL_MS = 60_000L

        /** The start-up announcements' route, opened when [readinessState]'s dialog flag turns true. */
        const val ANNOUNCEMENTS_ROUTE = "/screens/case_announcement"

        /** Starts (or restarts) the session work: observes [sessionStore] once. */
        @JvmStatic
        fun tryStartSession(model: MainViewModel) {
            model.refreshJob?.cancel()
            model.start(InitCoroutine(model, null))
        }

        /** Fetches the session again after [REFRESH_INTERVAL_MS]; a newer schedule replaces it. */
        @JvmStatic
        fun scheduleRefresh(model: MainViewModel) {
            model.refreshJob?.cancel()
            model.refreshJob = model.viewModelScope.launch {
                delay(REFRESH_INTERVAL_MS)
                model.start(InitCoroutine(model, null))
            }
        }
    }
}
