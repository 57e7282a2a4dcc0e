package app.loading2

import android.util.Log
import io.nine.games.ui.screens.loading.LoadingViewModel

@Suppress("NOTHING_TO_INLINE")
private suspend inline fun saveUrlFailureJob(
    viewModel: LoadingViewModel,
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

/**
 * The init call's failure handler for the saved URL [url]; [retry] (the refresh try) tries the
 * saved URL once more, otherwise the default base URL is tried.
 */
class SaveUrlFailureJob(
    private val viewModel: LoadingViewModel,
    private val url: String,
    private val retry: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        Log.d(viewModel.logTag, "init failed on $url")
        saveUrlFailureJob(viewModel, error as? Exception ?: Exception(error), error.message ?: error.toString(), retry)
    }
}
