package app.loading2

import io.nine.games.ui.screens.loading.LoadingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job ModelInvokeAction launches: resolves the saved server URL and proceeds (LoadingEvent.SetReady). */
class LoadingSetReadyJob(
    private val viewModel: LoadingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resolveSavedUrl(immediateProceed = true)
}
