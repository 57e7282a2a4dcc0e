package app.loading2

import android.util.Log
import io.nine.games.ui.screens.loading.LoadingViewModel

context(viewModel: LoadingViewModel)
internal suspend inline fun defaultBaseUrlFailureJob(
    exception: Exception,
    errorMessage: String,
    shouldRetry: Boolean
) {
    // ❌ disconnected
    viewModel.updateConnectivity(false)

    Log.d(viewModel.logTag, "encryptDefaultBaseUrl: Fail = $errorMessage")

    // Without retry nothing else runs, and connectivity stays false.
    if (shouldRetry) {
        viewModel.resolveBaseUrl(isAlternate = false)
    }
}
