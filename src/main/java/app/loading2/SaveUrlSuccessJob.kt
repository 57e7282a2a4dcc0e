/*
 * Handles a successful init response for the saved URL the same way as the default-URL handler: it
 * records the encrypted flag, stores the init data with the trimmed URL, then marks the URL ready
 * and the connection up.
 */
package app.loading2

import android.util.Log
import app.model.response.EncryptResponse
import io.nine.games.ui.screens.loading.LoadingViewModel

@Suppress("NOTHING_TO_INLINE")
private suspend inline fun saveUrlSuccessJob(
    viewModel: LoadingViewModel,
    scope: EncryptResponse?,
    trimmedUrl: String
) {
    val state = viewModel.loadingState
    // False for a null response, null data or any value other than "1".
    state.urlEncrypted.value = scope?.data?.value == "1"

    Log.d(viewModel.logTag, "encryptSaveUrl: Success = $trimmedUrl")

    viewModel.saveDataFromInit(
        scope?.data,
        trimmedUrl
    )

    // Raised only after saveDataFromInit has returned.
    state.urlReady.value = true

    // ✅ connected
    viewModel.updateConnectivity(true)
}

/** The init call's success handler for the saved URL [url] (the EncryptResponse). */
class SaveUrlSuccessJob(
    private val viewModel: LoadingViewModel,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(data: Any?) = saveUrlSuccessJob(viewModel, data as EncryptResponse?, url)
}
