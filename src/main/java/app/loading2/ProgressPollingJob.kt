package app.loading2

import android.util.Log
import io.nine.games.ui.screens.loading.LoadingViewModel
import kotlinx.coroutines.delay

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun progressPollingJob(
    viewModel: LoadingViewModel,
    showNetworkProgress: Boolean
) {
    val state = viewModel.loadingState

    if (!state.started.value) return

    // Base target logic
    val base = if (!state.defaultUrlReady.value || !state.urlReady.value) 90 else 100

    // Without the flag, the target is one config step above the current progress
    val progress =
        if (!showNetworkProgress) {
            val configs = viewModel.configFlow.value
            val size = configs.size

            if (size > 0) {
                // Integer division: with base 90, 3 configs and progress 40, step is 30 and the
                // target is 70. More configs than base gives step 0.
                val step = base / size
                state.progress() + step
            } else 0
        } else {
            base
        }

    val progressValue = progress

    // Exit early if not started
    if (!state.started.value) return

    // LOGIC RULE:
    // Block final completion until internet is ready
    if (
        progressValue >= 100 &&
        !viewModel.networkReady.value
    ) {
        val result =
            viewModel.awaitReady()

        // A true result ends this run without climbing. A false result falls through to the climb.
        if (result) {
            return
        }
    }

    // 2. Perform the slow climb to the target (Base or 100%)
    while (state.progress() < progressValue) {
        Log.d("LoadingOSS", "startUtilsProgress == DONE: ${state.progress()}")
        // Update progress every ~17ms for smoothness
        delay(17)

        // Progress is not advanced once finished is set.
        if (state.finished.value.not()) {
            state.progressState.setProgress(state.progress() + 1)
        }
    }

    // 3. Final check for completion signal
    if (state.progress() >= 100 && state.started.value) {
        // The completion flags are set only when progress reached 100 and loading is still
        // started.
        state.completed.value = true
        state.readySignal.value = true
        Log.d("Loading", "startUtilsProgress == DONE: ")
    }
}

/**
 * Marks the server connected or not, moves the loading bar (progressPollingJob) and, once the bar
 * completed, leaves the loading screen for home.
 */
class ProgressPollingJob(
    private val viewModel: LoadingViewModel,
    private val connected: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadingState.connected.value = connected
        progressPollingJob(viewModel, connected)
        if (viewModel.loadingState.completed.value) viewModel.finishLoading()
    }
}
