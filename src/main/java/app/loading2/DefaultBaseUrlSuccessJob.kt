package app.loading2

import android.util.Log
import app.model.response.EncryptResponse
import io.nine.games.ui.screens.loading.LoadingViewModel

context(viewModel: LoadingViewModel)
internal suspend inline fun defaultBaseUrlSuccessJob(
    scope: EncryptResponse?,
    trimmedUrl: String
) {
    val state = viewModel.loadingState
    // This is true only when data.value is exactly "1". A null response or null data gives false.
    state.urlEncrypted.value = scope
        ?.data
        ?.value == "1"


    Log.d(viewModel.logTag, "encryptDefaultBaseUrl: Success = $trimmedUrl")

    viewModel.saveDataFromInit(scope?.data, trimmedUrl)
    // urlReady is set only after saveDataFromInit returns.
    state.urlReady.value = true

    // ✅ connected
    viewModel.updateConnectivity(true)
}
