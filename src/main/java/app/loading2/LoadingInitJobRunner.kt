package app.loading2

import io.nine.games.ui.screens.loading.LoadingViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The loading view model's event loop for the server-choice steps: SetReady resolves the saved
 * URL, DefaultBaseUrlRequired and SaveUrlRequired the default one (plain or DNS-resolved),
 * TriggerInit moves the loading bar. The other events belong to the home sync of
 * loadingInitJob (LoadingInitJob.kt) and are not sent by this flow.
 */
class LoadingInitJob(
    private val viewModel: LoadingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                LoadingEvent.SetReady -> loadingSetReadyJob(viewModel)
                LoadingEvent.DefaultBaseUrlRequired -> viewModel.resolveBaseUrl(false)
                LoadingEvent.SaveUrlRequired -> viewModel.resolveBaseUrl(true)
                LoadingEvent.TriggerInit -> viewModel.updateConnectivity(viewModel.loadingState.connected.value)
                else -> Unit
            }
        }
    }
}
