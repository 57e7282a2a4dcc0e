package app.loading

import io.nine.games.ui.screens.loading.v2.LoadingViewModelV2
import kotlinx.coroutines.delay

class ProgressTicker(
    private val viewModel: LoadingViewModelV2
) {
    suspend fun run() {
        while (true) {
            // Adds one every two seconds and stops at 98, so it never reaches 100; from 90 that is
            // eight ticks, about 16 seconds.
            if (viewModel.loadingState.value < 98) {
                delay(2000)
                viewModel.updateProgress(viewModel.loadingState.value + 1)
            } else {
                break
            }
        }
    }
}
