/*
 * Resolves the saved URL with immediate proceed, handing all of the work to the view model.
 */
package app.loading2

import io.nine.games.ui.screens.loading.LoadingViewModel

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun loadingSetReadyJob(viewModel: LoadingViewModel) {
    viewModel.resolveSavedUrl(immediateProceed = true)
}
