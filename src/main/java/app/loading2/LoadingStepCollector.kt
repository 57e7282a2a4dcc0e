package app.loading2

import app.flows.ContentSource
import io.nine.games.ui.screens.loading.LoadingViewModel

private suspend inline fun ContentSource?.collectInitFlow(
    viewModel: LoadingViewModel
) {
    // A null receiver returns without collecting. Every state is forwarded unfiltered.
    this?.collect { state ->
        viewModel.handleInitFlowUpdate(state)
    }
}
