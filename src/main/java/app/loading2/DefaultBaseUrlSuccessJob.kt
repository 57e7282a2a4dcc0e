/*
 * Applies a successful init response for the default base URL to the loading state, then marks the
 * URL ready and reports the connection as up.
 */
package app.loading2

import android.util.Log
import app.model.response.EncryptResponse
import io.nine.games.ui.screens.loading.LoadingViewModel

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun defaultBaseUrlSuccessJob(
    viewModel: LoadingViewModel,
    scope: EncryptResponse?,
    trimmedUrl: String
) {
    val state = viewModel.loadingState
    // True only when data.value is exactly "1"; a null response or null data gives false instead
    // of failing.
    state.urlEncrypted.value = scope
        ?.data
        ?.value == "1"


    Log.d(viewModel.logTag, "encryptDefaultBaseUrl: Success = $trimmedUrl")

    viewModel.saveDataFromInit(scope?.data, trimmedUrl)
    // urlReady is raised only after saveDataFromInit has returned.
    state.urlReady.value = true

    // ✅ connected
    viewModel.updateConnectivity(true)
}

/** The init call's success handler for the default base URL [url] (the EncryptResponse). */
class DefaultBaseUrlSuccessJob(
    private val viewModel: LoadingViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * A null value passes the cast, but any value that is not an EncryptResponse throws
     * ClassCastException.
     */
    override suspend fun invoke(data: Any?) = defaultBaseUrlSuccessJob(viewModel, data as EncryptResponse?, url)
}
