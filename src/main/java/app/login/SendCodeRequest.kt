/*
 * Sends a verification code for the given phone in the way sendMode selects, and reports the
 * outcome through the onSuccess and onError callbacks.
 */
package app.login

import android.content.Context
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

class SendCodeRequest(
    private val viewModel: LoginViewModel,
    private val onError : (String)-> Unit,
    private val sendMode: String,
    private val context: Context,
    private val phone: String,
    private val onSuccess : (String?)-> Unit
) {
    private val codeState = viewModel.codeState
    private val prefsStore = viewModel.prefsStore

    suspend operator fun invoke() {
        // An empty phone reports a fixed message, and sendMode is not looked at.
        if (codeState.getPhone().text.isEmpty()) {
            onError("Empty phone number")
        }else when (sendMode) {
            "1" -> {
                val result = prefsStore.sendCode(context, phone)
                if (result.isSuccess) {
                    // On success this passes the result's hint, or an empty string when the result
                    // or its hint is null.
                    onSuccess(result.getOrNull()?.hint.orEmpty())
                } else {
                    onError(result.exceptionOrNull()?.message.orEmpty())
                }
            }

            "0" -> {
                // Mode "0" sends nothing and reports success with a null hint; any mode other than
                // "1" or "0" calls neither callback.
                onSuccess(null)
            }

            else -> {}
        }
    }


}
