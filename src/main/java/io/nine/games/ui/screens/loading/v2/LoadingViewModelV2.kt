/*
 * Drives the loading screen by keeping its observable progress, flags and next-screen config in
 * loadingState, and by starting LoadingStartup once when the view model is created. Progress only
 * climbs, through updateProgress, and once it reads 100 a completion coroutine is launched.
 * checkDirectLogin and proceedToMain decide what happens after loading: a direct login attempt,
 * allowed at most once every 20 seconds, or publishing nextScreen. Each kind of background work is
 * kept in its own Job field, so starting it again cancels the previous run first.
 */
package io.nine.games.ui.screens.loading.v2

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.invite.InviteInitializer
import app.invite2.AdjustInviteUseCase
import app.invite3.AdjustInviteManager
import app.loading.LoadingState
import app.model.response.InitResponse as LaunchConfig
import app.obritia.GetObritiaUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import app.loading.StartLoadingAction
import app.loading.ProgressTicker
import coroutines.Launcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import java.util.Date
import javax.inject.Inject
import event.RequestDataEvent
import controller.AppController

@HiltViewModel
class LoadingViewModelV2
@Inject
constructor(
    val appController: AppController,
    @JvmField val settingsStore: GetObritiaUseCase,
    private val authRepository: RequestDataEvent,
    private val router: InviteInitializer,
    private val ioDispatcher: AdjustInviteManager,
    @JvmField val mainDispatcher: AdjustInviteManager,
    @JvmField val defaultDispatcher: AdjustInviteManager,
    context: Context,
    val eventLogger: AdjustInviteUseCase,
) : ViewModel() {
    // The state the screen observes: progress, the isAdjustEnabled flag and the config that
    // proceedToMain fills in.
    @JvmField
    val loadingState = LoadingState()

    // The use cases under the names the load's steps call them by: the Adjust start, the channel
    // code store and the attribution-done mark.
    @JvmField val configRepository: InviteInitializer = router
    @JvmField val channelCodeUseCase: AdjustInviteManager = ioDispatcher
    @JvmField val attributionUseCase: AdjustInviteManager = mainDispatcher

    /** The loading screen's events (a retry request), collected by DataLoader. */
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /** The progress ticker of the current load. */
    @JvmField
    var progressJob: Job? = null

    private var pendingJob: Job? = null

    // Stays null unless assigned; proceedToMain publishes whatever it holds, null included.
    @JvmField
    var nextScreen: LaunchConfig? = null

    // Chooses the branch in checkDirectLogin; proceedToMain sets it back to false, so later checks
    // go straight to main.
    @JvmField
    val directLoginEnabled: MutableState<Boolean> = mutableStateOf(false)
    // Epoch milliseconds before which a new direct login is refused; null means no attempt yet and
    // is read as 0, so the first attempt always passes.
    private var nextLoginAttempt: Long? = null
    private var directLoginJob: Job? = null
    private var retryJob: Job? = null

    private var completionJob: Job? = null

    fun checkDirectLogin() {
        loadingState.isAdjustEnabled.value = false
        Log.d("LoadingViewModel", "check direct login")
        if (directLoginEnabled.value) {
            Log.d("LoadingViewModel", "trying direct login")
            val now = Date().time
            val nextAttemptTime = nextLoginAttempt ?: 0L
            // The comparison is strict: an attempt at 1,000,000 ms sets the limit to about
            // 1,020,000, so a call at 1,010,000 only logs, and a call just after 1,020,000 runs
            // again.
            if (now > nextAttemptTime) {
                val next = Date()
                Log.d("LoadingViewModel", "executing direct login: $next")
                nextLoginAttempt = next.time + 20000
                // Reuses the Date only so the next log line prints the next allowed time.
                next.time = nextLoginAttempt as Long
                Log.d("LoadingViewModel", "next attempt: $next")
                // Cancelling the previous attempt keeps at most one direct login running.
                directLoginJob?.cancel()
                directLoginJob =
                    viewModelScope.launch {
                        runDirectLogin(
                            this@LoadingViewModelV2,
                        )
                    }
            } else {
                Log.e("LoadingViewModel", "direct login timeout not done: ${Date(nextAttemptTime)}")
            }
        } else {
            proceedToMain()
        }
    }

    // Launched in viewModelScope, so startup is cancelled together with the view model.
    init {
        viewModelScope.launch {
            val loadingStartup =
                LoadingStartup(
                    viewModel = this@LoadingViewModelV2,
                )
            loadingStartup.run()
        }
    }

    // Cancels any earlier retry so only one LoginRetry runs at a time.
    fun restartLoginJob() {
        retryJob?.cancel()
        retryJob =
            viewModelScope.launch {
                val loginRetry = LoginRetry(this@LoadingViewModelV2)
                loginRetry.start()
            }
    }

    fun proceedToMain() {
        Log.d("LoadingViewModel", "proceed to main: $nextScreen")
        loadingState.isAdjustEnabled.value = false
        loadingState.config.value = nextScreen
        directLoginEnabled.value = false
    }

    // Values above 100 and values below the current progress are dropped, so progress never goes
    // back: at 40, a call with 30 or 120 changes nothing. The check for 100 runs on every accepted
    // call, so while progress sits at 100, any further call with a value up to 100 cancels and
    // relaunches the completion job.
    fun updateProgress(newProgress: Int) {
        if (newProgress > 100) return
        if (newProgress > loadingState.getProgress()) {
            loadingState.progress.value = newProgress
        }

        if (loadingState.getProgress() == 100) {
            completionJob?.cancel()
            completionJob =
                viewModelScope.launch {
                    completable(this@LoadingViewModelV2)
                }
        }
    }

    /** Runs the load again from 0: the server choice again, with a new progress ticker. */
    fun retryLoading() {
        // Progress must be reset first, because updateProgress ignores any value lower than the
        // current one and the new ticker could never move it.
        loadingState.progress.value = 0
        @Suppress("UNCHECKED_CAST")
        Launcher.launch(
            viewModelScope, null, 0,
            StartLoadingAction(this, null) as Function2<CoroutineScope, Continuation<Unit>, Any?>,
            3,
        )
        // The old ticker is cancelled so two tickers never drive the same progress.
        progressJob?.cancel()
        progressJob = viewModelScope.launch { ProgressTicker(this@LoadingViewModelV2).run() }
    }

    // Static entry points, so the steps can call these without an instance method reference.
    companion object {
        /** [checkDirectLogin] as the load's Java steps call it. */
        @JvmStatic
        fun checkDirectLogin(model: LoadingViewModelV2) = model.checkDirectLogin()

        /** SkipUpdate: the update is passed over and the app goes on to its next screen. */
        @JvmStatic
        fun skipUpdate(model: LoadingViewModelV2) = model.proceedToMain()
    }
}
