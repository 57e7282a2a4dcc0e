package app.loading2

import android.util.Log
import app.model.response.EncryptResponse
import io.nine.games.ui.screens.loading.LoadingViewModel

context(viewModel: LoadingViewModel)
private suspend inline fun saveUrlSuccessJob(
    scope: EncryptResponse?,
    trimmedUrl: String
) {
    val state = viewModel.loadingState
    // This is true only when data.value is exactly "1". A null response or null data gives false.
    state.urlEncrypted.value = scope?.data?.value == "1"

    Log.d(viewModel.logTag, "encryptSaveUrl: Success = $trimmedUrl")

    viewModel.saveDataFromInit(
        scope?.data,
        trimmedUrl
    )

    // urlReady is set only after saveDataFromInit returns.
    state.urlReady.value = true

    // ✅ connected
    viewModel.updateConnectivity(true)
}
