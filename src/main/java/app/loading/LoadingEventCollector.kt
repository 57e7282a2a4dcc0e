package app.loading

import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2
import kotlinx.coroutines.flow.FlowCollector

/** A request from the loading screen to run the load again (after a failure). */
data object LoadingRetryRequest

/** Handles the loading screen's events: a retry request starts the load again from 0. */
class LoadingEventCollector(private val viewModel: LoadingViewModelV2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == LoadingRetryRequest) viewModel.retryLoading()
    }
}
