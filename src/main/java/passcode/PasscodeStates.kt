package passcode

import app.passcode.PasswordState
import controller.LoadState

/** A shown refusal is cleared when the app's loading view comes up for a new request. */
suspend fun CreationUiState(loadState: LoadState, state: PasswordState) {
    if (loadState.isLoading) state.error.value = null
}
