/*
 * Logs each emitted exception's message under the googleAuth tag at debug level, then shows that
 * message through the app controller, using an empty message when it is null.
 */
package app.login.gmail
import controller.ErrorState

import android.util.Log
import io.nine.games.ui.screens.dialogs.login.gmail.LoginGmailViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class GmailSignInLogCollector(
    private val model: LoginGmailViewModel,
) : FlowCollector<Exception> {
    override suspend fun emit(value: Exception) {
        val e = value
        Log.d("googleAuth", "Error => ${e.message}")
        model.appController.showError(ErrorState(e.message ?: ""))
    }

}
