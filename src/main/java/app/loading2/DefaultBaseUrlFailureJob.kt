package app.loading2

import android.util.Log
import io.nine.games.ui.screens.loading.LoadingViewModel

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun defaultBaseUrlFailureJob(
    viewModel: LoadingViewModel,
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

/**
 * The init call's failure handler for the default base URL [url]; [retry] (the DNS-resolved
 * try) tries the plain default URL once more.
 */
class DefaultBaseUrlFailureJob(
    private val viewModel: LoadingViewModel,
    private val url: String,
    private val retry: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        Log.d(viewModel.logTag, "init failed on $url")
        defaultBaseUrlFailureJob(viewModel, error as? Exception ?: Exception(error), error.message ?: error.toString(), retry)
    }
}
