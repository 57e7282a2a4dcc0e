/*
 * Collects a ContentSource and routes each emitted state to the view model: success publishes the
 * base URLs, failure runs the global startup error handler, and idle clears the transient startup
 * error.
 */
package app.loading2

import app.flows.ContentSource
import io.nine.games.ui.screens.loading.LoadingViewModel

private suspend inline fun ContentSource?.collectContentSource(
    viewModel: LoadingViewModel
) {
    // A null source returns at once without collecting anything.
    this?.collect { state ->
        when (state) {
            is ContentResult.Success -> {
                viewModel.onBaseUrlsPublished(state.data)
            }

            is ContentResult.Failure -> {
                viewModel.handleGlobalStartupError()
            }

            ContentResult.Idle -> {
                viewModel.clearTransientStartupError()
            }
        }
    }
}

/** Collects the server-list flow (repository.ConfigRepository) into the view model. */
class LoadingFlowCollector(
    private val viewModel: LoadingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The cast throws if source is neither null nor a ContentSource.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(source: Any?) = (source as ContentSource?).collectContentSource(viewModel)
}
