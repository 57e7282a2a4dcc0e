/*
 * Handles a user response for the header by passing the new-user flag to setEnabled, then starting
 * the register-click handling in viewModelScope, then emitting the response message as an
 * ErrorState.
 */
package app.home.header

import androidx.lifecycle.viewModelScope
import controller.ErrorState
import app.model.response.UserResponse
import app.state.SharedMutableState
import gradients.GradientUtils
import io.nine.games.ui.screens.home.header.HeaderViewModel
import kotlinx.coroutines.launch

suspend fun HeaderViewModel.submitHeader(response: UserResponse?) {
    SharedMutableState.instance.run {
        GradientUtils.run {
            // A null response, null data or null isNewUser counts as false, because only an
            // explicit true passes.
            setEnabled(response?.data?.isNewUser == true)
        }
        // launch runs the handler in its own coroutine, so submitHeader does not wait for it to
        // finish.
        viewModelScope.launch {
            firebaseHandler.onRegisterClick()
        }
    }
    // This is emitted for every response, and a null response or message gives an empty string.
    val errorState = ErrorState(response?.message.orEmpty())
    appController.emit(errorState)
}
