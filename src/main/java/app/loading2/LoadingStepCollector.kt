/*
 * Forwards every state from a ContentSource to the view model's init-flow handler, in emission
 * order.
 */
package app.loading2

import app.flows.ContentSource
import io.nine.games.ui.screens.loading.LoadingViewModel

private suspend inline fun ContentSource?.collectInitFlow(
    viewModel: LoadingViewModel
) {
    // A null source skips collection and returns immediately.
    this?.collect { state ->
        viewModel.handleInitFlowUpdate(state)
    }
}

/** Collects the stored-language flow into the view model. */
class LoadingStepCollector(
    private val viewModel: LoadingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * Throws if source is not a ContentSource.
     */
    override suspend fun invoke(source: Any?) = (source as ContentSource?).collectInitFlow(viewModel)
}
