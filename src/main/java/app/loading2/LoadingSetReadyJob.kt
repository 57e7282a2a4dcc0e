package app.loading2

import io.nine.games.ui.screens.loading.LoadingViewModel

context(viewModel: LoadingViewModel)
internal suspend inline fun loadingSetReadyJob() {
    // This passes immediateProceed = true. The save-url retry path passes false.
    viewModel.resolveSavedUrl(immediateProceed = true)
}
