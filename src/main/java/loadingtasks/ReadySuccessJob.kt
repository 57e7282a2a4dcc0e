package loadingtasks

import io.nine.games.ui.screens.loading.LoadingViewModel
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * The readiness check's success handler: the server is ready, so the waiting progress run ends
 * (resumed with true) and a new run climbs to 100 with the network marked ready.
 */
class ReadySuccessJob(
    private val viewModel: LoadingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val waiting: CancellableContinuation<Boolean>,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(data: Any?) {
        viewModel.networkReady.value = true
        if (waiting.isActive) waiting.resume(true)
        viewModel.updateConnectivity(true)
    }
}
