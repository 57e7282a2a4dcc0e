package app.loading2

import android.util.Log
import io.nine.games.ui.screens.loading.LoadingViewModel

context(viewModel: LoadingViewModel)
private suspend inline fun saveUrlFailureJob(
    exception: Exception,
    errorMessage: String,
    shouldRetry: Boolean
) {
    // ❌ disconnected
    viewModel.updateConnectivity(false)

    Log.d(viewModel.logTag, "encryptSaveUrl: Fail = $errorMessage")

    // A retry resolves the saved URL again without immediate proceed. Otherwise it falls back to
    // the alternate base URL.
    if (shouldRetry) {
        viewModel.resolveSavedUrl(immediateProceed = false)
    } else {
        viewModel.resolveBaseUrl(isAlternate = true)
    }
}
