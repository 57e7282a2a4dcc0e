/*
 * Logs an authentication failure under the googleAuth tag, then reports it as an ErrorState.
 */
package app.home.header

import android.util.Log
import controller.ErrorState
import io.nine.games.ui.screens.home.header.HeaderViewModel

suspend fun HeaderViewModel.handleAuthError(e: Exception) {
    Log.d("googleAuth", "Error => " + e.message)
    // A null exception message becomes an empty string, so an ErrorState is still emitted.
    appController.emit(ErrorState(e.message.orEmpty()))
}
